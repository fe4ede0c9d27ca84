package com.notification.manager

import android.widget.RemoteViews
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.Utils
import com.jalrevik.clean.notification.R
import com.notification.utils.WeatherUtil
import unnamed.IconPrefStore

/** The first resident notification's view: the cached weather and the function buttons in turn. */
class NotificationViewNew(layoutId: Int) : RemoteViews(Utils.getApp().packageName, layoutId) {

    /** Shows the weather last fetched and the next function button of each slot. */
    fun showWeatherAndFunctions() {
        val weather = cachedWeather()
        // With no cached weather the type is null, which gives the same icon that recover sets.
        setImageViewResource(R.id.notify_weather_icon, WeatherUtil.getWeatherIconResIdByType(weather?.type))
        setTextViewText(R.id.notify_weather_temperature, weather?.temperature ?: "")
        // The slot index, 0 to 2, is the one NotifyHelper.getNextItem is asked for.
        FUNC_SLOTS.forEachIndexed { slot, (iconId, nameId) ->
            val item = NotifyHelper.getNextItem(slot)
            setImageViewResource(iconId, item.icon)
            setTextViewText(nameId, item.name)
        }
    }

    /** Puts the view back to no weather. */
    fun recover() {
        setImageViewResource(R.id.notify_weather_icon, WeatherUtil.getWeatherIconResIdByType(null))
        setTextViewText(R.id.notify_weather_temperature, "")
    }

    /** The weather NotificationResp cached, or none when nothing readable is under its key. */
    private fun cachedWeather(): WeatherNewBean? = try {
        // A missing key parses to null; text that cannot be parsed throws and is caught below.
        JSON.parseObject(IconPrefStore.getString(NotificationResp.KEY_WEATHER_NEW, null), WeatherNewBean::class.java)
    } catch (e: RuntimeException) {
        null
    }

    companion object {
        /** Where the last re-post of the notifications came from. */
        @JvmStatic
        var source: String = ""

        /**
         * Icon and name view ids per slot. The list's order is the slot index.
         */
        private val FUNC_SLOTS = listOf(
            R.id.notify_func_icon_1 to R.id.notify_func_name_1,
            R.id.notify_func_icon_2 to R.id.notify_func_name_2,
            R.id.notify_func_icon_3 to R.id.notify_func_name_3
        )
    }
}
