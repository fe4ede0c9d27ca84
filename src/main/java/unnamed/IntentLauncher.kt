package unnamed

import android.content.Intent
import com.blankj.utilcode.util.Utils

/** Starts an activity from the app's context; a new task when asked (as outside an activity it must be). */
object IntentLauncher {
    @JvmStatic
    fun launch(intent: Intent, newTask: Boolean) {
        // addFlags changes the caller's intent, so the flag stays on it after launch.
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Utils.getApp().startActivity(intent)
    }
}
