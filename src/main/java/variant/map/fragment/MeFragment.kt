package variant.map.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.lorvelin.boom.R
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import kotlinx.android.synthetic.main.fragment_me.*
import unnamed.EventTracker
import unnamed.PrivacyNavigator
import unnamed.StringDecoder
import unnamed.WebNavigator

/**
 * 我的
 */
@Route(path = "/variant/MeFragment")
class MeFragment : LayoutBaseFragment() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_me
    }

    override fun lazyFetchData() {
        super.lazyFetchData()

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        tv_app_version.text =
            StringDecoder.decode("") + AppUtils.getAppVersionName(requireContext().packageName)
        onClick(ll_feedback) {
            EventTracker.reportCommon(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        onClick(ll_user_policy) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            PrivacyNavigator.openUserPolicy(activity)
        }

        onClick(ll_user_protocol) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            PrivacyNavigator.openUserProtocol(activity)
        }
        onClick(ll_about) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            WebNavigator.open(StringDecoder.decode(""), activity)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
