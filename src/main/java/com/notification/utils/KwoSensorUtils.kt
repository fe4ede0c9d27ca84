package com.notification.utils

import com.blankj.utilcode.util.ActivityUtils
import org.json.JSONObject
import unnamed.EventReporter
import unnamed.IconPrefStore
import unnamed.StringDecoder

object KwoSensorUtils {


    /**
     * 神策埋点
     */
    @JvmStatic
    fun trackEvent(event: String, vararg keyAndValues: String?) {
        val kvs = keyAndValues.toMutableList()
        //如果没有传凑成双数
        if (kvs.size % 2 != 0) {
            kvs.add("")
        }

        try {
            val json = JSONObject()
            var i = 0
            while (i < kvs.size) {
                val k = kvs[i]
                val v = kvs[i + 1]
                json.put(k, v)
                i += 2
            }

            trackEvent(event, json)

        } catch (e: Exception) {

        }
    }

    /**
     * 神策唯一性埋点（埋点内容确保唯一）
     */
    @JvmStatic
    fun trackEventOnce(event: String, vararg keyAndValues: String?) {
        val kvs = keyAndValues.toMutableList()
        //如果没有传凑成双数
        if (kvs.size % 2 != 0) {
            kvs.add("")
        }

        try {
            val json = JSONObject()
            var i = 0
            while (i < kvs.size) {
                val k = kvs[i]
                val v = kvs[i + 1]
                json.put(k, v)
                i += 2
            }

            val hashCode = (event + json).hashCode()
            val isReport = IconPrefStore.getBoolean(hashCode.toString(), false)
            if (!isReport) {
                IconPrefStore.putBoolean(hashCode.toString(), true)
                trackEvent(event, json)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * 神策唯一性埋点（埋点内容确保唯一）,相同埋点每天上报一次
     */
    @JvmStatic
    fun trackEventOnceEveryDay(event: String, suffixKey: String, vararg keyAndValues: String?) {
        val kvs = keyAndValues.toMutableList()
        //如果没有传凑成双数
        if (kvs.size % 2 != 0) {
            kvs.add("")
        }

        try {
            val json = JSONObject()
            var i = 0
            while (i < kvs.size) {
                val k = kvs[i]
                val v = kvs[i + 1]
                json.put(k, v)
                i += 2
            }

            val hashCode = (event + json).hashCode()
            val key = hashCode.toString() + suffixKey
            val isReport = IconPrefStore.getBoolean(key, false)
            if (!isReport) {
                IconPrefStore.putBoolean(key, true)
                trackEvent(event, json)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * 神策埋点
     */
    @JvmStatic
    fun trackEvent(event: String, jsonObject: JSONObject?) {
        val tag = StringDecoder.decode("")
        val builder = StringBuilder()
        val curActivityTag = ActivityUtils.getTopActivity()?.localClassName
        builder.append(curActivityTag)
            .append(StringDecoder.decode(""))
            .append(event)
            .append(StringDecoder.decode(""))
            .append(jsonObject?.toString())
            .toString()
        EventReporter.report(event, jsonObject)
    }

}
