/*
 * Reads the device settings the server hands down, by key, from one preferences file, and returns
 * the caller's default when the key is absent.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The device settings the SDK's server hands down, kept in the SDK's preferences. */
public final class ServerDeviceUtil {
    public static final String PREFS = "amap_server_device";

    /**
     * If the key holds a value of another type, SharedPreferences throws ClassCastException
     * instead of returning the default.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
