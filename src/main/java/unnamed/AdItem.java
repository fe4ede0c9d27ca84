package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

/** A candidate ad of a position: its platform, its config and its price. */
public class AdItem {
    /**
     * Public fields with no constructor; each is null until the builder of the list sets it.
     */
    public PlatformRegistry.PlatformConfig platform;
    public PositionConfigBean.PositionConfigItem configItem;
    public EcpmCalc.EcpmResult price;
}
