package unnamed

import android.app.Activity
import com.blankj.utilcode.util.Utils
import com.lorvelin.boom.R

/** Opens the user policy and the user agreement, pages on the maker's site whose addresses are settings. */
object PrivacyNavigator {
    @JvmStatic
    fun openUserPolicy(activity: Activity?) = WebNavigator.open(Utils.getApp().getString(R.string.user_policy_url), activity)

    @JvmStatic
    fun openUserProtocol(activity: Activity?) = WebNavigator.open(Utils.getApp().getString(R.string.user_protocol_url), activity)
}
