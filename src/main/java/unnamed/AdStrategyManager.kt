package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.telravik.tool.network.response.IResponse
import com.elravo.yangwang.bean.StrategyConfig
import com.elravo.yangwang.bean.YangWang

object AdStrategyManager {
    private val GUARANTEED_KEY = StringDecoder.decode("")

    private val TAG = StringDecoder.decode("")
    private val SCENE_TYPE_INTERSTITIAL = StringDecoder.decode("")
    private val SCENE_TYPE_OVERLAY = StringDecoder.decode("")
    private val SCENE_TYPE_BANNER = StringDecoder.decode("")
    private val SCENE_TYPE_REWARD = StringDecoder.decode("")

    private lateinit var application: Application
    private var sceneKeys = arrayListOf<String>()
    private var initialized = false
    private val sceneCallbacks = hashMapOf<String, (Bundle) -> Unit>()
    private val adCallbacks = hashMapOf<String, AdCallback>()
    private val adLoaders = hashMapOf<String, SceneAdLoader>()

    fun setApplication(application: Application) {
        AdStrategyManager.application = application
    }

    fun isGuaranteed(): Boolean {
        return IconPrefStore.getBoolean(GUARANTEED_KEY)
    }

    fun init(application: Application) {
        if (initialized) {
            return
        }
        setApplication(application)
        initialized = true
        (StringDecoder.decode("")).log()
        val yWangList = arrayListOf<YangWang>()
        val yangWangAsset = AssetConfigReader.read(application, StringDecoder.decode(""))
        if (!TextUtils.isEmpty(yangWangAsset)) {
            yWangList.addAll(JSON.parseArray(yangWangAsset, YangWang::class.java))
        }
        for (bean in yWangList) {
            (StringDecoder.decode("") + bean.sceneCode + StringDecoder.decode(
                ""
            ) + bean.adId + StringDecoder.decode("") + bean.adType + StringDecoder.decode(
                ""
            ) + bean.triggerType + StringDecoder.decode(
                ""
            ) + bean.isEcpmShowStatus).log()
            val key = StringDecoder.decode("") + bean.sceneCode
            IconPrefStore.putString(key, GsonUtils.toJson(copyWithOverlay(bean)))
        }
    }


    fun requestStrategyConfig(onComplete: () -> Unit) {
        RequestClient.send(RequestBuilder.create(StringDecoder.decode("")))
            .enqueue(object : IResponse<StrategyConfig> {
                override fun onSuccess(configBean: StrategyConfig?) {
                    flushSceneKeys()
                    sceneKeys.clear()
                    IconPrefStore.putBoolean(GUARANTEED_KEY, configBean?.isGuaranteed ?: false)
                    configBean?.adConfigList?.forEach {
                        (StringDecoder.decode(
                            ""
                        ) + it.sceneCode + StringDecoder.decode(
                            ""
                        ) + it.adId + StringDecoder.decode("") + it.adType + StringDecoder.decode(
                            ""
                        ) + it.triggerType + StringDecoder.decode(
                            ""
                        ) + configBean.isGuaranteed + StringDecoder.decode(
                            ""
                        ) + it.isEcpmShowStatus).log()
                        val key = StringDecoder.decode("") + it.sceneCode
                        IconPrefStore.putString(key, GsonUtils.toJson(copyWithOverlay(it)))
                        sceneKeys += key
                    }
                    onComplete.invoke()
                }

                override fun onFailure(code: String?, msg: String?) {
                    (StringDecoder.decode(
                        ""
                    )).log()
                    flushSceneKeys()
                    IconPrefStore.putBoolean(GUARANTEED_KEY, true)
                    onComplete.invoke()
                }
            })
    }

    private fun flushSceneKeys() {
        IconPrefStore.removeAll(*sceneKeys.toTypedArray())
    }

    fun isOverlayScene(sceneType: String): Boolean {
        return sceneType == SCENE_TYPE_OVERLAY || sceneType == SCENE_TYPE_REWARD
    }

    fun isStyleTwo(style: Int) = style == 2

    fun isStyleFour(style: Int) = style == 4

    fun addOverlayView(view: View) {
        try {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                val layoutParams = WindowManager.LayoutParams()
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                (activity.getSystemService(StringDecoder.decode("")) as WindowManager).addView(
                    view,
                    layoutParams
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun removeOverlayView(view: View) {
        try {
            val activity = ActivityUtils.getTopActivity()
            if (activity != null) {
                (activity.getSystemService(StringDecoder.decode("")) as WindowManager).removeView(view)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openScene(
        sceneCode: String,
        alternate: Boolean,
        orientation: String,
        sourcePage: String,
        callerPageName: String,
        context: Activity?,
        requestCode: Int,
        callback: (Bundle) -> Unit,
        adCallback: AdCallback?
    ) {
        adLoaders[sceneCode]?.release()
        val yWang = loadScene(sceneCode)

        if (yWang != null) {
            navigateToAd(yWang, alternate, orientation, sourcePage, callerPageName, context, requestCode, callback, adCallback)
        } else {
            (StringDecoder.decode(
                ""
            ) + sceneCode + StringDecoder.decode(
                ""
            )).log()
            val bundle = Bundle()
            bundle.putBoolean(StringDecoder.decode(""), false)
            callback.invoke(bundle)
        }
    }

    fun loadScene(sceneCode: String): YangWang? {
        val yangWangLocal =
            IconPrefStore.getString(StringDecoder.decode("") + sceneCode)
        val yangWangAsset =
            IconPrefStore.getString(StringDecoder.decode("") + sceneCode)
        return if (yangWangLocal.isNullOrEmpty() && isGuaranteed()) {
            GsonUtils.fromJson(yangWangAsset, YangWang::class.java)
        } else {
            GsonUtils.fromJson(yangWangLocal, YangWang::class.java)
        }
    }

    private fun navigateToAd(
        yWang: YangWang,
        alternate: Boolean,
        orientation: String,
        sourcePage: String,
        callerPageName: String,
        context: Activity?,
        requestCode: Int,
        callback: (Bundle) -> Unit,
        adCallback: AdCallback?
    ) {
        val path = if (alternate) {
            StringDecoder.decode("")
        } else {
            StringDecoder.decode("")
        }
        val navigationMessage = StringDecoder.decode(
            ""
        ) + path + StringDecoder.decode(
            ""
        ) + yWang.sceneCode
        sceneCallbacks[yWang.sceneCode!!] = callback
        if (adCallback != null) {
            adCallbacks[yWang.sceneCode!!] = adCallback
        }
        val ecpm = if (TextUtils.isEmpty(yWang.ecpmMin)) 0.0 else yWang.ecpmMin!!.toDouble()
        val card = ARouter.getInstance().build(path)
            .withString(StringDecoder.decode(""), orientation)
            .withString(StringDecoder.decode(""), yWang.adId)
            .withString(StringDecoder.decode(""), yWang.adType)
            .withString(StringDecoder.decode(""), yWang.overlayAdId)
            .withString(
                StringDecoder.decode(""),
                yWang.overlayAdType
            ).withInt(StringDecoder.decode(""), yWang.overlayStyle)
            .withInt(StringDecoder.decode(""), yWang.overlayTime)
            .withBoolean(
                StringDecoder.decode(""),
                yWang.isEcpmShowStatus
            )
            .withDouble(StringDecoder.decode(""), ecpm)
            .withString(StringDecoder.decode(""), yWang.sceneCode)
            .withString(StringDecoder.decode(""), sourcePage)
            .withString(StringDecoder.decode(""), callerPageName)
        if (context != null) {
            card.navigation(context, requestCode)
        } else {
            card.navigation()
        }
    }

    // Copies the bean and derives the overlay fields from its overlap list.
    private fun copyWithOverlay(bean: YangWang): YangWang {
        return YangWang().apply {
            isEcpmShowStatus = bean.isEcpmShowStatus
            ecpmMin = bean.ecpmMin
            sceneCode = bean.sceneCode
            triggerType = bean.triggerType
            voluntarilySecs = bean.voluntarilySecs
            adId = bean.adId
            adType = bean.adType
            processType = bean.processType

            if (bean.overLapList.isNullOrEmpty()) {
                this.overlayStyle = 1
            }

            bean.overLapList?.forEach {
                overlayAdId = it.adId
                overlayAdType = it.adType
                overlayTime = it.voluntarilySecs.toInt()
                when (it.overlapType) {
                    StringDecoder.decode("") -> {
                        this.overlayStyle = 4
                    }

                    StringDecoder.decode("") -> {
                        this.overlayStyle = 2
                    }

                    else -> {
                        this.overlayStyle = 1
                    }
                }
            }
            overLapList = bean.overLapList
        }
    }


    fun isInterstitialScene(sceneType: String) = sceneType == SCENE_TYPE_INTERSTITIAL

    fun getSceneType(sceneType: String): Int {
        return when (sceneType) {
            SCENE_TYPE_INTERSTITIAL -> {
                5
            }

            SCENE_TYPE_OVERLAY -> {
                4
            }

            SCENE_TYPE_BANNER -> {
                3
            }

            SCENE_TYPE_REWARD -> {
                6
            }

            else -> {
                3
            }
        }
    }

    fun getSceneCallbacks(): HashMap<String, (Bundle) -> Unit> {
        return sceneCallbacks
    }

    fun getAdCallbacks(): HashMap<String, AdCallback> {
        return adCallbacks
    }

    fun createRootLayout(): ViewGroup {
        return FrameLayout(ActivityUtils.getTopActivity())
    }
}
