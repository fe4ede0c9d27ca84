package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The device's id as the SDK sends it: Android's id for the app. */
public final class DeviceIdProvider {
    public static String getDeviceId(Context context) {
        // Can be null; on Android 8 and later the value differs per app signing key and per user.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
