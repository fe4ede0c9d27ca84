package unnamed

import com.blankj.utilcode.util.Utils
import com.lorvelin.boom.R

/** The app's number among the maker's products (string app_config_value): the resident notification's tag and id come from it. */
class AppConfig private constructor() {
    /**
     * Read from resources on each call; nothing is cached here.
     */
    fun getValue(): String = Utils.getApp().getString(R.string.app_config_value)

    companion object {
        private val INSTANCE = AppConfig()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
