package unnamed;

import android.content.Context;

import com.amap.api.navi.AMapNaviIndependentRouteListener;

/** Takes the core's independently planned routes to the listener that asked for them. */
public final class IndependentRouteCallback {
    public final Context context;
    public final AMapNaviIndependentRouteListener listener;

    /**
     * Both values are kept as given, and neither is checked for null.
     */
    public IndependentRouteCallback(Context context, AMapNaviIndependentRouteListener listener) {
        this.context = context;
        this.listener = listener;
    }
}
