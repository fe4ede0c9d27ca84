package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.SpanUtils
import com.telravik.tool.base.activity.AbstractActivity
import com.elravo.pddact.databinding.ActivityRemindBinding
import com.cyridor.yun.common.base.common.ad.XYAdRequest
import com.cyridor.yun.major.adcore.core.XYAdHandler
import unnamed.AdConfig
import unnamed.AdListener
import unnamed.AppFlavor
import unnamed.DelayedTaskRunner
import unnamed.EventTracker
import unnamed.Logger
import unnamed.StringDecoder

class RemindActivity : AbstractActivity<ActivityRemindBinding>() {
    private var adRequested = false
    private var adHandler: XYAdHandler? = null

    override fun skipWhenCreate() {
    }

    override fun onBackPressed() {
    }
    override fun inflateBinding(inflater: LayoutInflater): ActivityRemindBinding {
        return ActivityRemindBinding.inflate(inflater)
    }

    private fun loadAd(adId:String,adContainer:FrameLayout? = null,onComplete: Runnable) {
        adRequested = true
        val adConfig = AdConfig()
        adConfig.setContainer(adContainer)
        val callback = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                adHandler?.ኻ(this@RemindActivity)
            }
            override fun onAdClosed() {
                super.onAdClosed()
                onComplete.run()
            }

            override fun onAdFailed(failMsg: String?) {
                super.onAdFailed(failMsg)
                onComplete.run()
            }

            override fun onAdDismissed() {
                super.onAdDismissed()
                onComplete.run()
            }
            override fun onAdShown() {
                super.onAdShown()
            }
        }

        val handler = XYAdHandler(this, XYAdRequest(adId), adConfig, callback).apply {
            ள()
        }
        adHandler = handler
    }

    // Shows one ad after 3 s and another one after 5 s, unless the first one has already closed the screen
    private fun scheduleAds(callback: (Int) -> Unit) {
        DelayedTaskRunner.postDelayed({
            loadAd(StringDecoder.decode("")) { callback.invoke(1) }
        }, 3000L)
        DelayedTaskRunner.postDelayed({
            if (!isFinishing) loadAd(StringDecoder.decode("")) { }
        }, 5000L)
    }

    override fun initData() {
        EventTracker.track(StringDecoder.decode(""))
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = window.attributes.apply {
            gravity = Gravity.BOTTOM
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
        }

        // The elapsed time arrives as a string of milliseconds
        Logger.observe(StringDecoder.decode(""), this) { passedTime ->
            updateTimeText(passedTime.toString().toLong())
        }

        if (AppFlavor.current() == StringDecoder.decode("")) {
            binding.tvMoney.text = "${LuckyBagActivity.getNumbers()[3]}元"
        } else {
            binding.tvMoney.text = "${RewardActivity.getNumbers()[3]}元"
        }


        binding.btnConfirm.setOnClickListener {
            loadAd(StringDecoder.decode(""),binding.flAdContainer, Runnable {
                LoopActivity.ended = true
                LoopActivity.getGlobalCountdown()?.cancel()
                callback?.invoke(0)
                finish()
            })

       }
        binding.btnCancel.setOnClickListener {
            scheduleAds {
                callback?.invoke(1)
                finish()
            }
        }
    }

    private fun updateTimeText(elapsed: Long) {
        val minutes = elapsed / 60000
        val seconds = (elapsed % 60000) / 1000

        if (AppFlavor.current() == StringDecoder.decode("")) {
            SpanUtils.with(binding.tvTip)
                .append(StringDecoder.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append(StringDecoder.decode("").format(minutes, seconds))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append(StringDecoder.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append("${LuckyBagActivity.getNumbers()[3]}元")
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .create()
        } else {
            SpanUtils.with(binding.tvTip)
                .append(StringDecoder.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append(StringDecoder.decode("").format(minutes, seconds))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append(StringDecoder.decode(""))
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .append("${RewardActivity.getNumbers()[3]}元")
                .setForegroundColor(Color.parseColor(StringDecoder.decode("")))
                .create()
        }
    }

    companion object {
        var callback: ((Int) -> Unit)? = null
        @JvmStatic
        fun start(context: Context,callback: ((Int) -> Unit)?) {
            Companion.callback = callback
            val intent = Intent(context, RemindActivity::class.java)
            context.startActivity(intent)
        }
    }
}
