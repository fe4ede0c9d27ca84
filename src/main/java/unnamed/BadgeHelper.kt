package unnamed

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Sets the number on the app's launcher icon to the number of its notifications shown, through the
 * badge broadcast that launchers without notification dots listen for.
 */
object BadgeHelper {
    @JvmStatic
    fun update(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return // no list of the app's notifications before Android 6
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // With no launcher activity there is no badge target, so nothing is sent.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)?.component ?: return
        // The count covers all of the app's active notifications. A launcher that does not listen
        // for this broadcast shows no change.
        context.sendBroadcast(Intent("android.intent.action.BADGE_COUNT_UPDATE")
            .putExtra("badge_count", manager.activeNotifications.size)
            .putExtra("badge_count_package_name", launcher.packageName)
            .putExtra("badge_count_class_name", launcher.className))
    }
}
