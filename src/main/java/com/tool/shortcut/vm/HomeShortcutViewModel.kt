package com.tool.shortcut.vm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AdConfig
import unnamed.AdSwitches
import unnamed.AdListener
import unnamed.AdManager
import unnamed.DelayedTaskRunner
import unnamed.ShortcutConfig
import unnamed.ShortcutHelper
import unnamed.StringDecoder

class HomeShortcutViewModel : ViewModel() {

    // 待处理回调计数
    private val pendingCount: AtomicInteger = AtomicInteger(0)
    private var primaryAdHandler: XYAdHandler? = null
    private var secondaryAdHandler: XYAdHandler? = null
    private var interstitialAd: AdManager? = null

    private var reportFlag: Boolean = false


    // 当前广告展示阶段 1=展示中 2=空闲
    @Volatile private var adStage: Int         = STATE_IDLE


    // LiveData
    private val mutableState = MutableLiveData<Int>()
    private val state: LiveData<Int> = mutableState

    // 是否为第一次展示弹窗
    private var isFirstShow: Boolean = true

    // 重置弹窗Runnable
    private val resetRunnable: Runnable = Runnable {
        reset()
    }

    override fun onCleared() {
        super.onCleared()
        DelayedTaskRunner.removeCallbacks(resetRunnable)

        primaryAdHandler?.ḵ()
        secondaryAdHandler?.ḵ()
        interstitialAd?.destroyHandlers()

    }

    fun setReportFlag(flag: Boolean) {
        reportFlag = flag
    }

    /**
     * 弹窗状态
     */
    fun getState(): LiveData<Int> {
        return state;
    }

    fun postAdLoading() {
        mutableState.postValue(STATE_LOADING)
    }

    /**
     * 请求广告
     * @param activity activity
     * @param primaryGroup layer1 container
     * @param secondaryGroup layer2 container
     */
    fun checkAndShowAds(  activity: Activity,  primaryGroup: ViewGroup, secondaryGroup: ViewGroup) {
        AdSwitches.requestReady(  object : AdSwitches.ReadyCallback {
            override fun onReady() {
                ShortcutConfig.prepare(activity )
                val interstitialOnly = !AdSwitches.isDisabled() && !AdSwitches.isLoadable()
                if (!interstitialOnly ) {
                    if (adStage == STATE_IDLE) {
                        adStage = STATE_READY
                        pendingCount.set(0) // 初始化等待组
                        loadPrimaryAd(activity, primaryGroup)
                        loadSecondaryAd(activity, secondaryGroup)
                        if (pendingCount.get() == 0) reset() // 两个广告都未请求
                    }
                } else if (AdSwitches.hasConsent() || AdSwitches.needsConsent()) {
                    showInterstitial(activity )
                }
            }
        }  )
    }


    // 处理弹窗 1
    private fun loadPrimaryAd(  activity: Activity,   group: ViewGroup) {
        if (!ShortcutHelper.isUserLoggedIn()  ) return
        val adRequest = XYAdRequest(ShortcutHelper.getCachedId(  ))
        val adConfig = AdConfig()
        adConfig.setContainer(  group)
        primaryAdHandler = XYAdHandler( activity, adRequest, adConfig, object : AdListener() {
            override fun onAdClosed() {
                dismissAd( group)
            }

            override fun onAdFailed(error: String?) {
                dismissAd( group)
            }

            override fun onAdLoaded() {
                group.isVisible = true
                primaryAdHandler?.ኻ( activity)
            }

            override fun onAdSkipped() {
                dismissAd( group)
            }

            override fun onAdIdle() {
                postIdle()
            }
        }  )
        pendingCount.incrementAndGet()
        primaryAdHandler?.ள()

    }

    /**
     * 恢复空闲状态
     */
    private fun postIdle( ) {
        if (adStage != STATE_IDLE) mutableState.postValue(STATE_IDLE)
    }

    /**
     * 弹窗 关闭 / 失败 / 跳过
     */
    private fun dismissAd( dialogLayout: ViewGroup) {
        dialogLayout.isVisible = false

        // 结果未使用
        StringDecoder.decode("")
        StringDecoder.decode("") + pendingCount.get()

        val remaining = pendingCount.decrementAndGet()

        if (remaining == 0) {
            reset()
        } else {
            DelayedTaskRunner.postDelayed(resetRunnable, 10000L)
        }
    }

    /**
     * 处理弹窗 2
     */
    private fun loadSecondaryAd(activity: Activity, group: ViewGroup) {
        if ( AdSwitches.isDisabled()
            || !AdSwitches.isLoadable() || !ShortcutHelper.isUserLoggedIn()  )  return

        val adRequest = XYAdRequest(
            StringDecoder.decode(SEC_POS_ID)
        )

        val adConfig = AdConfig( )
        adConfig.setContainer(  group)
        secondaryAdHandler = XYAdHandler(  activity, adRequest, adConfig,object : AdListener() {
            override fun onAdClosed() {
                dismissAd(   group)
            }

            override fun onAdFailed(error: String?) {
                dismissAd( group)  // 关闭组 2
            }

            override fun onAdLoaded() {
                // 显示组 2
                group.isVisible = true
                secondaryAdHandler?.ኻ(  activity)
            }

            override fun onAdSkipped() {
                dismissAd( group)  // 关闭组 2
            }

            override fun onAdIdle() {
                postIdle()
            }
        }  )
        // 等待组计数 +1
        pendingCount.incrementAndGet()
        secondaryAdHandler?.ள()
    }
    // 重置广告状态
    private fun reset() {
        DelayedTaskRunner.removeCallbacks(resetRunnable)
        adStage = STATE_IDLE
        if (isFirstShow) {
            isFirstShow = false
            mutableState.postValue(STATE_FIRST_FINISHED)
        } else {
            postAdLoading()
        }
    }

    /**
     * 处理插屏
     */
    fun showInterstitial(activity: Activity ) {
        interstitialAd?.destroyHandlers()
        interstitialAd = AdManager()
        interstitialAd?.adListener = object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                reset()
            }
        }
        interstitialAd?.loadFirstAd( activity )
    }

    /**
     * 以当前包名构造 Intent 并启动
     */
    fun openPackageIntent(context: Context) {
        val pkg = context.packageName
        val intent = Intent(StringDecoder.decode(""))
        intent.data = Uri.parse(StringDecoder.decode("") + pkg)
        context.startActivity(intent)
    }
    /**
     * 上报事件
     */
    fun reportEvent(evt: String, handler: String) {
        ShortcutHelper.trackShortcutEvent(evt, handler, reportFlag)
    }

    fun markReady() {
        isFirstShow = true
        mutableState.postValue(STATE_READY)
    }

    companion object {
        // 状态与配置常量
        private const val STATE_IDLE = 2
        private const val STATE_READY = 1
        private const val STATE_LOADING = 3
        private const val STATE_FIRST_FINISHED = 4
        private const val SEC_POS_ID = "+0w0iqBFcJOZcSTUzwsWyQ=="


    }
}
