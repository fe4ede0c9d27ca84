package unnamed

import com.blankj.utilcode.util.Utils
import com.lorvelin.boom.R

/** The product flavour this build is (string app_flavor). */
object AppFlavor {
    /**
     * Read from resources on each call; nothing is cached here.
     */
    @JvmStatic
    fun current(): String = Utils.getApp().getString(R.string.app_flavor)
}
