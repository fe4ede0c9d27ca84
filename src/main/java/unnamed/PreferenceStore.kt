/*
 * Opens the named SharedPreferences file in private mode, so only this app can read it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/** The app's named key-value files. */
object PreferenceStore {
    @JvmStatic
    fun getPreferences(name: String): SharedPreferences = Utils.getApp().getSharedPreferences(name, Context.MODE_PRIVATE)
}
