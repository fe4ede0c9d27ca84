package unnamed

import android.app.Activity
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.blankj.utilcode.util.Utils

/** Opens a web page of the maker's inside the app. */
object WebNavigator {
    @JvmStatic
    fun open(url: String, activity: Activity?) {
        // With no activity, the page starts from the application context.
        OnlineCustomerServiceWebViewActivity.start(activity ?: Utils.getApp(), url)
    }
}
