package com.notification.activity

import android.content.ComponentName
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.notification.InitUtil
import com.notification.global.IFunctionType
import com.notification.utils.KwoSensorUtils
import com.notification.utils.TablePlaqueConfig

import unnamed.StringDecoder

class EntranceActivity : AppCompatActivity() {

    var LAUNCH_PAGE: String = StringDecoder.decode("")//启动页
    var PDD_TRANSFER_PAGE: String = StringDecoder.decode("")//中转页

    /**
     * 跳转下个界面
     */
    private fun nextPage() {
        StringDecoder.decode("")
        StringDecoder.decode("")
        TablePlaqueConfig.refresh({
            if (TablePlaqueConfig.isFunctionEnable(IFunctionType.FUNCTION_PDD_ACTIVITY)) {
                StringDecoder.decode("")
                StringDecoder.decode("")
                //设置PDD对应的中转页
                try {
                    //新建一个启动启动页的Intent
                    val activityIntent = Intent()
                    activityIntent.component = ComponentName(packageName, ARouter.getInstance().build(LAUNCH_PAGE)
                            .also { LogisticsCenter.completion(it) }.destination.canonicalName!!)
                    activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                    //我们在pdd中设置的中转页
                    val intent = Intent()
                    intent.component = ComponentName(packageName, ARouter.getInstance().build(PDD_TRANSFER_PAGE)
                            .also { LogisticsCenter.completion(it) }.destination.canonicalName!!)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.putExtra(StringDecoder.decode(""), activityIntent)
                    intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""))
                    intent.putExtra(StringDecoder.decode(""),
                            StringDecoder.decode(""))
                    intent.putExtra(StringDecoder.decode(""),
                            StringDecoder.decode(""))

                    //沿用当前Activity收到的两个标记
                    intent.putExtra(StringDecoder.decode(""),
                            (this@EntranceActivity.intent.getBooleanExtra(StringDecoder.decode("QIerAL1V1pv/5s3Iz1R03Q=="), false)))
                    intent.putExtra(StringDecoder.decode(""),
                            (this@EntranceActivity.intent.getBooleanExtra(StringDecoder.decode("1MuJMsKdSwjQwtPN/ivupuFBmiGJUUnVhVx42sAPDxM="), false)))
                    startActivity(intent)
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                } catch (e: Exception) {
                    e.printStackTrace()
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    StringDecoder.decode("")
                    StringDecoder.decode("") + e.message
                    //如果过渡页跳转出错，直接跳转到该应用
                    ARouter.getInstance().build(LAUNCH_PAGE).navigation()
                    trackCustomEvent()
                }
            } else {
                StringDecoder.decode("")
                StringDecoder.decode("")
                //如果关闭直接跳转，直接跳转到该应用
                ARouter.getInstance().build(LAUNCH_PAGE).navigation()
                trackCustomEvent()
            }
            finish()
        })

    }

    /**
     * 神策
     * 自定义事件
     */
    private fun trackCustomEvent() {
        KwoSensorUtils.trackEvent(StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""))

    }

    override fun onResume() {
        super.onResume()

        InitUtil.updateNotificationUI(intent)

        nextPage()
    }
}
