package unnamed;

import android.view.ViewGroup;

/** The settings of one ad request, for the ad SDK: the container a native or banner ad is shown in, if any. */
public class AdConfig {
    /**
     * Null unless set; only native and banner ads use it.
     */
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
