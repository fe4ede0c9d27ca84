package unnamed

import android.app.Activity
import com.blankj.utilcode.util.BarUtils

/** Lays the screen under a transparent status bar, with dark icons on it when light is true. */
object StatusBarHelper {
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        // With light true, the icons are dark, for a light screen showing through the transparent
        // bar.
        BarUtils.transparentStatusBar(activity)
        BarUtils.setStatusBarLightMode(activity, light)
    }
}
