/*
 * Sends navigation messages to the registered listeners through a Handler singleton for the whole
 * process. Listeners sit in copy-on-write lists, so adding or removing one inside a callback does
 * not disturb a dispatch already running. Every message is offered to each AMapNaviListener in the
 * order they registered. release empties the lists and forgets the instance, so the next
 * getInstance builds a new handler with no listeners.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.amap.api.navi.AMapNaviListener;
import com.amap.api.navi.AimlessModeListener;
import com.amap.api.navi.ParallelRoadListener;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation engine's messages to its listeners, on the main thread: 32 init done, 34 init
 * failed, 26 navigation started (its mode), 29 a route failed (its code), 41 a route's outcome
 * (success when its code is 0), LOCATION_CHANGE a matched location; 38 (navigation stopped) has
 * no listener call.
 */
public final class NaviHandler extends Handler {
    /**
     * The what code of a matched-location message, whose obj must be an AMapNaviLocation.
     */
    public static final int LOCATION_CHANGE = 20;
    private static NaviHandler instance;

    private final List<AMapNaviListener> naviListeners = new CopyOnWriteArrayList<>();
    private final List<ParallelRoadListener> parallelRoadListeners = new CopyOnWriteArrayList<>();
    private final List<AimlessModeListener> aimlessModeListeners = new CopyOnWriteArrayList<>();

    private NaviHandler() {
        // Bound to the main looper, so handleMessage runs on the UI thread whatever thread sends
        // the message.
        super(Looper.getMainLooper());
    }

    public static synchronized NaviHandler getInstance() {
        if (instance == null) {
            instance = new NaviHandler();
        }
        return instance;
    }

    public void addNaviListener(AMapNaviListener listener) {
        // Ignores null and repeated registrations, so one listener gets each message only once.
        if (listener != null && !naviListeners.contains(listener)) naviListeners.add(listener);
    }

    public void removeNaviListener(AMapNaviListener listener) {
        naviListeners.remove(listener);
    }

    public void addParallelRoadListener(ParallelRoadListener listener) {
        if (listener != null && !parallelRoadListeners.contains(listener)) parallelRoadListeners.add(listener);
    }

    public void removeParallelRoadListener(ParallelRoadListener listener) {
        parallelRoadListeners.remove(listener);
    }

    public void addAimlessModeListener(AimlessModeListener listener) {
        if (listener != null && !aimlessModeListeners.contains(listener)) aimlessModeListeners.add(listener);
    }

    public void removeAimlessModeListener(AimlessModeListener listener) {
        aimlessModeListeners.remove(listener);
    }

    /** Drops the listeners and the messages not yet handled; the next getInstance makes a new handler. */
    public void release() {
        // Messages still in the queue are thrown away, not delivered.
        removeCallbacksAndMessages(null);
        naviListeners.clear();
        parallelRoadListeners.clear();
        aimlessModeListeners.clear();
        synchronized (NaviHandler.class) {
            // Clears the singleton only if it is still this object, so releasing an older handler
            // leaves a newer instance in place.
            if (instance == this) instance = null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        for (AMapNaviListener listener : naviListeners) {
            // The switch sits inside the loop, so a message with no listeners has no effect. Codes
            // not listed here, such as 38, are ignored.
            switch (msg.what) {
                case 32:
                    listener.onInitNaviSuccess();
                    break;
                case 34:
                    listener.onInitNaviFailure();
                    break;
                case 26:
                    // For codes 26 and 29, obj must be an Integer. Any other type throws
                    // ClassCastException on the main thread, and a null obj throws
                    // NullPointerException when unboxed.
                    listener.onStartNavi((Integer) msg.obj);
                    break;
                case 29:
                    listener.onCalculateRouteFailure((Integer) msg.obj);
                    break;
                case 41:
                    AMapCalcRouteResult result = (AMapCalcRouteResult) msg.obj;
                    // Error code 0 means success. Each listener then gets the route-id callback
                    // first and the result callback second.
                    if (result.getErrorCode() == 0) {
                        listener.onCalculateRouteSuccess(result.getRouteid());
                        listener.onCalculateRouteSuccess(result);
                    } else {
                        listener.onCalculateRouteFailure(result);
                    }
                    break;
                case LOCATION_CHANGE:
                    listener.onLocationChange((AMapNaviLocation) msg.obj);
                    break;
            }
        }
    }
}
