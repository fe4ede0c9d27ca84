package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.amap.api.navi.model.NaviLatLng;

/** The drive strategy last planned with, and the device's last known position. */
public final class RouteStateHolder {
    /**
     * Volatile, so a strategy set on one thread is seen by the next read on another. It reads 0
     * until it is first set.
     */
    private static volatile int strategy;

    public static void setStrategy(int value) {
        strategy = value;
    }

    public static int getStrategy() {
        return strategy;
    }

    /** The last known fix of GPS, else of the network; null without one or without the permission. */
    public static NaviLatLng getLastLatLng(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Without location permission, getLastKnownLocation throws SecurityException. The catch
        // turns that into null, not a crash.
        try {
            Location fix = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            // The network provider is asked only when GPS has no fix at all.
            if (fix == null) fix = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            return fix == null ? null : new NaviLatLng(fix.getLatitude(), fix.getLongitude());
        } catch (SecurityException e) {
            return null;
        }
    }
}
