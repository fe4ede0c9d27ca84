package unnamed

import com.lorvelin.boom.R

/** The icons of the app's notifications: the status bar (small) icon is the launcher icon. */
class NotificationIcons private constructor() {
    /**
     * This holds no state, so the single instance can be shared by all callers.
     */
    fun getSmallIcon(): Int = R.mipmap.ic_launcher

    companion object {
        private val INSTANCE = NotificationIcons()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
