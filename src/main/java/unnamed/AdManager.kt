package unnamed

import android.app.Activity

import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler

/**
 * 广告管理类，负责加载广告并管理广告的展示流程
 * 用于加载广告并根据配置决定是否展示
 */
class AdManager {
    private var firstHandler: XYAdHandler? = null
    private var secondHandler: XYAdHandler? = null

    var adListener: AdListener? = null

    companion object {
        val firstAdSlotId = StringDecoder.decode("")

        val secondAdSlotId = StringDecoder.decode("")
    }

    /**
     * 加载第一个广告的方法
     * @param activity 调用广告的Activity对象，用于广告展示
     */
    fun loadFirstAd(activity: Activity) {
        firstHandler = XYAdHandler(activity, XYAdRequest(firstAdSlotId), null, object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                firstHandler?.ኻ(activity)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                showOrSkip(activity)
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                showOrSkip(activity)
            }
        })
        firstHandler?.ள()
    }

    private fun showOrSkip(activity: Activity) {
        if (AdSwitches.isEnabled()) {
            loadSecondAd(activity)
        } else {
            adListener?.onAdClosed()
        }
    }

    private fun loadSecondAd(activity: Activity) {
        secondHandler = XYAdHandler(activity, XYAdRequest(secondAdSlotId), null, object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                secondHandler?.ኻ(activity)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                adListener?.onAdClosed()
            }

            override fun onAdFailed(msg: String?) {
                super.onAdFailed(msg)
                adListener?.onAdClosed()
            }
        })
        secondHandler?.ள()
    }

    /**
     * 销毁广告资源的方法
     * 释放广告相关资源
     */
    fun destroyHandlers() {
        firstHandler?.ḵ()
        secondHandler?.ḵ()
    }

}
