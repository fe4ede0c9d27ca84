package variant.map.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.lorvelin.boom.R
import com.lorvelin.boom.databinding.FragmentMeBinding
import com.blankj.utilcode.util.AppUtils
import com.telravik.tool.base.ext.onClick
import com.belrevan.base.fragment.LayoutBaseFragment
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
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
        val binding = FragmentMeBinding.bind(rootView)

        EventTracker.track(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
        )

        binding.tvAppVersion.text =
            StringDecoder.decode("") + AppUtils.getAppVersionName(requireContext().packageName)
        onClick(binding.llFeedback) {
            EventTracker.reportCommon(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
            )
            OnlineCustomerServiceWebViewActivity.start(requireContext())
        }
        onClick(binding.llUserPolicy) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            PrivacyNavigator.openUserPolicy(activity)
        }

        onClick(binding.llUserProtocol) {
            EventTracker.track(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
            PrivacyNavigator.openUserProtocol(activity)
        }
        onClick(binding.llAbout) {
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
