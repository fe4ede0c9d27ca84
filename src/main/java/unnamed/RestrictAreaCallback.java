package unnamed;

import android.content.Context;

import com.amap.api.navi.AMapNaviRestrictAreaInfoListener;

/** Takes the core's restricted areas along a route to the listener that asked for them. */
public final class RestrictAreaCallback {
    public final Context context;
    public final AMapNaviRestrictAreaInfoListener listener;

    /**
     * Both are kept as given, with no null check. The listener gets the restricted areas.
     */
    public RestrictAreaCallback(Context context, AMapNaviRestrictAreaInfoListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
