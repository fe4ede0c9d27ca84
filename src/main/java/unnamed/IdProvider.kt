/*
 * Reads ANDROID_ID from the secure settings and returns an empty string when the platform gives
 * null.
 */
package unnamed

import android.content.Context
import android.provider.Settings

/** The device's id (Android's ANDROID_ID). */
object IdProvider {
    @JvmStatic
    fun getId(context: Context): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
