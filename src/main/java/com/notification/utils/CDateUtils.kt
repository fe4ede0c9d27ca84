package com.notification.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import unnamed.StringDecoder

/**
 * 时间格式化工具类
 */
object CDateUtils {
    const val SECOND: Long = 1000
    const val MINUTE = 60 * SECOND
    const val HOUR = 60 * MINUTE
    const val DAY = 24 * HOUR

    /**
     * 返回当前的天数开始时间
     */
    fun currentDayStartTime(): Long {
        return Calendar.getInstance().let {
            it.set(Calendar.HOUR_OF_DAY, 0)
            it.set(Calendar.MINUTE, 0)
            it.set(Calendar.SECOND, 0)
            it.set(Calendar.MILLISECOND, 0)
            it.timeInMillis
        }
    }

    /**
     * 日期转换时间戳
     *
     * @param time     2020-07-16 11:10:07
     * @param type "yyyy-MM-dd HH:mm:ss"
     * @return 毫秒时间戳，转换异常返回 0
     */
    fun dateToStamp(time: String, type: String): Long {
        return try {
            val simpleDateFormat = SimpleDateFormat(type, Locale.US)
            val date: Date = simpleDateFormat.parse(time)
            date.time
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * 判断两个时间是否是同一天
     *
     * @param targetMills 要判断的时间
     * @param currentMills 传递进来的当前时间  避免重复的time 存在
     * @return true:同一天，false:不是同一天
     */
    fun isSameDay(
        targetMills: Long,
        currentMills: Long = System.currentTimeMillis(),
    ): Boolean {
        try {
            val targetDay = stampToDate(targetMills, StringDecoder.decode(""))
            val currentDay = stampToDate(currentMills, StringDecoder.decode(""))
            if (targetDay.isNotEmpty() && currentDay.isNotEmpty()) {
                return targetDay == currentDay
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    /**
     * 将时间戳转换为系统时间
     *
     * @param type yyyy年MM月dd日 HH时mm分ss秒
     */
    fun stampToDate(stamp: Long, type: String): String {
        var value = ""
        try {
            val simpleDateFormat = SimpleDateFormat(type, Locale.US)
            value = simpleDateFormat.format(Date(stamp))
        } catch (e: Exception) {

        }
        return value

    }
}
