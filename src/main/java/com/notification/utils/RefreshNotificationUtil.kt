package com.notification.utils

import android.content.Context
import android.text.TextUtils
import com.notification.manager.NotificationResp
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import unnamed.DeviceUtils
import unnamed.StringDecoder

object RefreshNotificationUtil {
    private val TAG = StringDecoder.decode("");
    internal var autoDisposable: Disposable? = null

    /**
     * 定时拉取天气信息，以两小时为间隔
     */
    fun autoLaunchRefreshWeather(context: Context?) {
        if (autoDisposable != null) {
            autoDisposable!!.dispose()
        }
        Observable.interval(2 * 60 * 60 * 1000L, 2 * 60 * 60 * 1000L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    autoDisposable = d
                }

                override fun onNext(t: Long) {
                    StringDecoder.decode("")
                    val message = StringDecoder.decode("") + t
                    refreshWeather(context)
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    fun closeAutoRefreshWeather() {
        if (autoDisposable != null && autoDisposable?.isDisposed == false) {
            autoDisposable?.dispose()
            StringDecoder.decode("")
        }
    }

    fun refreshWeather(context: Context?) {
        if (null == context) {
            return
        }
        val message = StringDecoder.decode("") + DeviceUtils.isPrivacyAgreed()
        if (!DeviceUtils.isPrivacyAgreed() || TextUtils.isEmpty(DeviceUtils.getUserToken())) {
            return
        }
        ConfigManager.recordOpenApp()
        NotificationResp.requestWeather()
    }
}
