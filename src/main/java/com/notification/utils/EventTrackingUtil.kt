package com.notification.utils

import org.json.JSONObject
import unnamed.EventReporter
import unnamed.StringDecoder

/**
 * 事件跟踪工具类
 */
object EventTrackingUtil {
    @JvmStatic
    fun trackEvent(event: String, vararg keyAndValues: String) {
        // 日志标签与内容（不再输出）
        val tag = StringDecoder.decode("")
        val message = event + StringDecoder.decode("") + keyAndValues.toList().toString()
        //把数组转为集合
        val keyArgList = keyAndValues.toMutableList()
        //如果不是偶数，则添加一个空元素
        if (keyArgList.size % 2 != 0) {
            keyArgList.add("")
        }
        try {
            val jsonObject = JSONObject()
            for (i in 0 until keyArgList.size step 2) {
                jsonObject.put(keyArgList[i], keyArgList[i + 1])
            }
            trackEvent(event, jsonObject)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackEvent(event: String, jsonObject: JSONObject?) {
        // 日志标签与内容（不再输出）
        val tag = StringDecoder.decode("")
        val message = event + StringDecoder.decode("") + jsonObject?.toString()
        EventReporter.report(event, jsonObject)
    }

    interface EventName {
        companion object {
            @JvmField
            val app_activity = StringDecoder.decode("")
            @JvmField
            val page_view = StringDecoder.decode("")
            @JvmField
            val page_click = StringDecoder.decode("")

            /**
             * 弹窗点击事件
             */
            @JvmField
            val pop_click = StringDecoder.decode("")

            /**
             * 弹窗窗口展示
             */
            @JvmField
            val pop_show = StringDecoder.decode("")

            /**
             * 定时器
             */
            @JvmField
            val timer = StringDecoder.decode("")

            /**
             * 常驻权限
             */
            @JvmField
            val floating_push_first = StringDecoder.decode("")
        }
    }

    interface PropertyName {
        companion object {
            /**
             * 界面动作
             * 【应用】退出时长
             */
            @JvmField
            val activity_name = StringDecoder.decode("")
            @JvmField
            val object_num1 = StringDecoder.decode("")
            @JvmField
            val object_num2 = StringDecoder.decode("")
            @JvmField
            val activity_state = StringDecoder.decode("")

            /**
             *  [EventName.page_view] 的页面名称
             */
            @JvmField
            val page_name = StringDecoder.decode("")

            /**
             * [EventName.page_click] 事件触发页面
             */
            @JvmField
            val ck_module = StringDecoder.decode("")

            /**
             * [EventName.app_activity] 的属性名称
             */
            @JvmField
            val open_entrance = StringDecoder.decode("")

            /**
             * 弹窗标题
             */
            @JvmField
            val pop_title = StringDecoder.decode("")

            /**
             * 定时器的属性名称
             */
            @JvmField
            val timer_push = StringDecoder.decode("") //定时弹窗类型:普通
            @JvmField
            val pop_name = StringDecoder.decode("")

            /*
            * 智能清理
            * */
            @JvmField
            val clean_string1 = StringDecoder.decode("")

            /*    过程中：*/
            @JvmField
            val clean_string2 = StringDecoder.decode("")

            /*   结束瞬间：*/
            @JvmField
            val clean_string3 = StringDecoder.decode("")

            /*
            * 手机加速
            * */
            @JvmField
            val speed_string1 = StringDecoder.decode("")
            @JvmField
            val speed_string2 = StringDecoder.decode("")

            /**
             * 权限页面
             */
            @JvmField
            val push_title = StringDecoder.decode("")
            @JvmField
            val push_status = StringDecoder.decode("")

            /**
             * 多个事件
             */
            @JvmField
            val object_string = StringDecoder.decode("")

        }
    }

}
