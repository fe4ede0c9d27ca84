package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

/** Loads the ads of one position: builds its candidates, loads each, reports those loaded. */
public abstract class BaseAdLoader {
    public final PositionAdManager adManager;
    public final PositionConfigBean config;
    public final AdCallback callback;
    public final boolean mute;
    /**
     * getClass() gives the subclass's name, so each loader logs under its own tag.
     */
    public final String tag = getClass().getSimpleName();

    public BaseAdLoader(PositionAdManager adManager, PositionConfigBean config, AdCallback callback, boolean mute) {
        this.adManager = adManager;
        this.config = config;
        this.callback = callback;
        this.mute = mute;
    }

    /** The candidate ads of the position, in the order they are tried. */
    public abstract List<AdItem> buildAdList();

    /** Loads one candidate through the SDK's loader and counts it. */
    public void loadAd(AdItem item, AdLoader loader) {
        // The count rises before any load result arrives, so it counts attempts, not successes.
        adManager.loadedCount++;
    }

    /**
     * ads must not be null, since its size is read directly.
     */
    public void reportLoadedAds(List<AdItem> ads) {
        AdLog.d(tag + ": " + ads.size() + " ads loaded");
    }
}
