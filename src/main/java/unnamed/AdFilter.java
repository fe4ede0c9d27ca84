package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** Decides whether an ad of a position may be loaded. */
public interface AdFilter {
    /**
     * False keeps this position's ad from being loaded.
     */
    boolean isAllowed(PositionConfigBean.PositionConfigItem adConfig);
}
