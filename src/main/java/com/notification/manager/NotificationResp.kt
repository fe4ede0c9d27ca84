package com.notification.manager

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.telravik.tool.network.response.IResponse
import com.notification.utils.RefreshNotificationUtil

import unnamed.IconPrefStore
import unnamed.RequestBuilder
import unnamed.RequestClient
import unnamed.StringDecoder

/**
 * 访问获取天气接口
 */


object NotificationResp {
    @JvmField
    val KEY_WEATHER_NEW: String = StringDecoder.decode("")


    /**
     * 检测是否可以访问天气接口
     */
    fun requestWeather() {
        val oldTime = IconPrefStore.getLong(StringDecoder.decode(""))
        val currentTime = System.currentTimeMillis()
        val diffTime = currentTime - oldTime
        if (diffTime >= 15 * 60 * 1000) {//大于15分钟才去请求一次接口
            RequestClient.send(RequestBuilder.create(StringDecoder.decode("")))
                    .enqueue(object : IResponse<WeatherNewBean> {
                        override fun onFailure(code: String, msg: String) {
                            val failureMessage = StringDecoder.decode("") + code +
                                    StringDecoder.decode("") + msg
                        }

                        override fun onSuccess(t: WeatherNewBean?) {
                            if (t != null) {
                                IconPrefStore.putString(KEY_WEATHER_NEW, JSON.toJSONString(t))
                                StringDecoder.decode("") + t
                                NewNotificationManager.getInstance().notificationNotify()
                                //更新当前时间为最新时间
                                IconPrefStore.putLong(StringDecoder.decode(""), System.currentTimeMillis())
                            }
                        }

                    })
        } else {
            StringDecoder.decode("")
            StringDecoder.decode("")
            NewNotificationManager.getInstance().notificationNotify()
        }
        RefreshNotificationUtil.autoLaunchRefreshWeather(Utils.getApp())
    }

}
