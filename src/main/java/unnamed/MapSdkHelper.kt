package unnamed

import android.content.Context
import com.amap.api.maps.MapsInitializer

/**
 * The privacy consent the AMap map SDK must be given before it runs: that the app's policy names
 * the SDK and was shown, and whether the user agreed.
 */
object MapSdkHelper {
    @JvmStatic
    fun setPrivacy(context: Context, isContains: Boolean) {
        // One flag serves for both "policy names the SDK" and "user agreed". The policy is always
        // reported as shown.
        MapsInitializer.updatePrivacyShow(context, isContains, true)
        MapsInitializer.updatePrivacyAgree(context, isContains)
    }
}
