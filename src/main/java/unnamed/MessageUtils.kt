package unnamed

import android.app.Activity
import android.widget.Toast

/** Tells the user a message; it stays on screen after the activity finishes. */
object MessageUtils {
    @JvmStatic
    fun showMessage(activity: Activity, message: String) {
        // The application context keeps the toast from holding on to the finished activity.
        Toast.makeText(activity.applicationContext, message, Toast.LENGTH_LONG).show()
    }
}
