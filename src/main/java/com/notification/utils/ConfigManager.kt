package com.notification.utils

import kotlin.jvm.JvmStatic
import unnamed.StringDecoder
import unnamed.IconPrefStore

@Suppress("unused")
object ConfigManager {
    private val SP_TABLE_CONFIG = StringDecoder.decode("")
    private val SP_TABLE_DEFAULT = StringDecoder.decode("")
    //数据持久化key
    /**
     * 第一次启动app的时间
     */
    private val KEY_FIRST_OPEN_APP_TIME = StringDecoder.decode("")
    private val KEY_FIRST_OPEN_APP_TIME_IN_DAY = StringDecoder.decode("")
    /**
     * 判断是否第一次进入app
     */
    private val KEY_DAY_FIRST_START_APP = StringDecoder.decode("")
    private val KEY_CONFIG_IS_NATURE_CHANNEL = StringDecoder.decode("")
    private val KEY_CONFIG_ACTIVITY_CHANNEL = StringDecoder.decode("")
    private val KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_4X1 =
        StringDecoder.decode("")
    private val KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_1X1 =
        StringDecoder.decode("")
    private val KEY_DAY_ADD_WIDGET_CLEAR_BOOST_BATTERY4X1 =
        StringDecoder.decode("")
    private val KEY_USER_TOOL_CLIPBOARD = StringDecoder.decode("")
    private val KEY_CONFIG_FST_PROGRESS = StringDecoder.decode("")
    private val KEY_CONTINUE_CONFIG_FST_PROGRESS =
        StringDecoder.decode("")
    private val KEY_SET_WALLPAPER = StringDecoder.decode("")
    private val KEY_SET_WALLPAPER_NUM = StringDecoder.decode("")
    private val KEY_SET_WALLPAPER_NUM_2 = StringDecoder.decode("")
    private val KEY_WALLPAPER_DEATH = StringDecoder.decode("")
    private val KEY_SHOW_HOME_GUIDE_MASK = StringDecoder.decode("")
    private val KEY_CONFIG_CHECK_OLD_USER_INFO =
        StringDecoder.decode("")
    private val KEY_CONFIG_FST_PHONE_BOOST_PROGRESS =
        StringDecoder.decode("")
    private val KEY_CONFIG_FST_JUNK_CLEAN_PROGRESS =
        StringDecoder.decode("")
    private val KEY_CONFIG_NOTIFY_FIRST_CLICK_INTERVAL_TIME =
        StringDecoder.decode("")
    private val KEY_CONFIG_NOTIFY_NEXT_REFRESH_INTERVAL_TIME =
        StringDecoder.decode("")
    /**
     * 锁屏时间间隔
     */
    private val KEY_CONFIG_LOCKSCREEN_INTERVAL_TIME =
        StringDecoder.decode("")
    /**
     * 锁屏新闻间隔时间
     */
    private val KEY_CONFIG_LOCKSCREEN_NEWINFO_INTERVAL_TIME =
        StringDecoder.decode("")
    /**
     * 新闻展示最小间隔时间
     */
    private val KEY_CONFIG_LOCKSCREEN_NEWINFO_SAFE_INTERVAL =
        StringDecoder.decode("")

    /**
     * 锁屏新闻是否显示
     */
    private val KEY_CONFIG_LOCKSCREEN_NEWINFO_ISOPEN =
        StringDecoder.decode("")
    /**
     * 锁屏流量变现开关
     */
    private val KEY_LOCKSCREEN_OPEN_OR_NOT =
        StringDecoder.decode("")

    /**
     * 锁屏新闻 开关
     */
    private val KEY_LOCKSCREEN_NEWS_OPEN_OR_NOT =
        StringDecoder.decode("")

    /**
     * 24小时循环点
     */
    private val LOOP_24_STAR_TIME = StringDecoder.decode("")

    /**
     * app打开次数
     */
    private val APP_OPEN_NUMBER = StringDecoder.decode("")

    /**
     * 激励视频播放次数
     */
    private val SHOW_INSERT_PAGE_NUMBER = StringDecoder.decode("")

    /**
     * 激励视频24小时循环点
     */
    @JvmField
    val SHOW_INSERT_PAGE_LOOP_24_STAR_TIME = StringDecoder.decode("")

    /**
     * 插屏展示时间
     */
    @JvmField
    val SHOW_INSERT_PAGE_TIME = StringDecoder.decode("")

    /**
     * 噢哦噢展示次数
     */
    @JvmField
    val XMOSS_SHOW_TIMES = StringDecoder.decode("")

    private val FIRST_INTO_HOME_PAGE = StringDecoder.decode("")
    private val IS_GO_HOME = StringDecoder.decode("")
    /**
     * 安装desktop widget 总数
     */
    private val SETTING_WIDGET_NUMBER = StringDecoder.decode("")
    private val SETTING_WIDGET_SUCCESS = StringDecoder.decode("")
    private val WIDGET_UPDATE_NUMBER = StringDecoder.decode("")
    private val REQUEST_WRITE_STORAGE_PERMISSION = StringDecoder.decode("")
    /**
     * 是否显示过设备管理权
     */
    private val KEY_SHOW_ONE_MORE_TIME_DEVICE_POLICY = StringDecoder.decode("")
    /**
     * 原生广告弹窗页面来源
     */
    private val KEY_NATIVE_FROM_PAGE = StringDecoder.decode("")
    /**
     * VIP 页面展示记录-结果页
     */
    private val KEY_VIP_LAST_SHOW_TIME = StringDecoder.decode("")
    /**
     * 咨询转化开关
     */
    private val KEY_CONSULTING_SWITCH = StringDecoder.decode("")

    /**
     * 主页上次展示广告时间
     */
    private val KEY_LAST_HOME_SHOW_AD_TIME = StringDecoder.decode("")
    /**
     * 用户使用天数-Banner展示控制
     */
    private val KEY_RANDOM_USE_NAME = StringDecoder.decode("")

    /**
     * VIP -解锁VIP时间
     */
    private val KEY_OPEN_VIP_TIME = StringDecoder.decode("")
    /**
     * 自动清理时间
     */
    private val KEY_AUTO_CLEAN_TIME = StringDecoder.decode("")
    /**
     * 自动加速时间
     */
    private val KEY_AUTO_BOOST_TIME = StringDecoder.decode("")
    /**
     * 截图导出时间
     */
    private val KEY_EXPORT_IMG_TIME = StringDecoder.decode("")
    /**
     * 图片修复修复数量-默认值
     */
    private val key_image_restoration_photo_number = StringDecoder.decode("")

    /**
     * 打开APP时间
     */
    private val KEY_OPEN_APP_TIME = StringDecoder.decode("")

    //埋点数据记录key
    /**
     * 到达结果页的次数
     */
    private val KEY_ARRIVE_RESULT_PAGE = StringDecoder.decode("")
    /**
     * 到达垃圾清理结果页的次数
     */
    private val KEY_JUNK_CLEAN_PAGE = StringDecoder.decode("")
    /**
     * 到达手机加速结果页的次数
     */
    private val KEY_QUICKEN_PAGE = StringDecoder.decode("")
    /**
     * 到达扫描结果页
     */
    private val KEY_ARRIVE_SCAN_RESULT_PAGE = StringDecoder.decode("")
    /**
     * widget每日上限次数计数
     */
    private val KEY_WIDGET_DAILY_LIMIT = StringDecoder.decode("")
    /**
     * resultpage显示次数
     */
    private val KEY_RESULT_PAGE_SHOW_TIMES = StringDecoder.decode("")
    /**
     * 退出app显示widget添加窗次数
     */
    private val KEY_EXIT_APP_SHOW_WIDGET = StringDecoder.decode("")
    private val KEY_WE_CHAT_WIDGET_CLEAR_SHOW = StringDecoder.decode("")
    private val ADD_SHORT_CUT_CLEAR_SHOW = StringDecoder.decode("")
    /**
     * 悬浮球显示次数
     */
    private val KEY_LEVITATED_SPHERE_SHOW_NUM = StringDecoder.decode("")
    /**
     * 第一个常驻通知栏展示次数
     */
    private val KEY_RESIDENT_NOTIFICATION_ONE_SHOW_NUM = StringDecoder.decode("")
    /**
     * 第二个常驻通知栏展示次数
     */
    private val KEY_RESIDENT_NOTIFICATION_TWO_SHOW_NUM = StringDecoder.decode("")
    /**
     * 桌面widget展示次数
     */
    private val KEY_DESK_TOP_WIDGET_SHOW_NUM = StringDecoder.decode("")
    /**
     * 推送变量存储
     */
    private val KEY_TRACK_LOCAL_NOTIFICATION_NUM = StringDecoder.decode("")
    @JvmStatic
    var initKeepAliveOrNot: Boolean = false
    @JvmStatic
    var addShortCutShowNum: Int
        get() = proxy.getInt(ADD_SHORT_CUT_CLEAR_SHOW, 0)
        set(num) = proxy.putInt(ADD_SHORT_CUT_CLEAR_SHOW, num)
    @JvmStatic
    var weChatWidgetClearShowNum: Int
        get() = proxy.getInt(KEY_WE_CHAT_WIDGET_CLEAR_SHOW, 0)
        set(num) = proxy.putInt(KEY_WE_CHAT_WIDGET_CLEAR_SHOW, num)
    @JvmStatic
    var widgetUpdateNumber: Int
        get() = proxy.getInt(WIDGET_UPDATE_NUMBER, 0)
        set(num) = proxy.putInt(WIDGET_UPDATE_NUMBER, num)
    @JvmStatic
    var setWallpaperNum: Long
        get() = proxy.getLong(KEY_SET_WALLPAPER_NUM, 0)
        set(num) = proxy.putLong(KEY_SET_WALLPAPER_NUM, num)

    @JvmStatic
    var setWallpaperNum2: Long
        get() = proxy.getLong(KEY_SET_WALLPAPER_NUM_2, 0)
        set(num) = proxy.putLong(KEY_SET_WALLPAPER_NUM_2, num)
    @JvmStatic
    var dayUseClipboard: Boolean
        set(isOpen) = proxy.putBoolean(KEY_USER_TOOL_CLIPBOARD, isOpen)
        get() = proxy.getBoolean(KEY_USER_TOOL_CLIPBOARD, false)
    @JvmStatic
    var dayFirstStartApp: Boolean
        get() = proxy.getBoolean(KEY_DAY_FIRST_START_APP, true)
        set(value) = proxy.putBoolean(KEY_DAY_FIRST_START_APP, value)
    @JvmStatic
    var openAppTime: Long
        get() = proxy.getLong(KEY_OPEN_APP_TIME, 0)
        set(time) = proxy.putLong(KEY_OPEN_APP_TIME, time)
    @JvmStatic
    var wallpaperDeath: Boolean
        set(death) = proxy.putBoolean(KEY_WALLPAPER_DEATH, death)
        get() = proxy.getBoolean(KEY_WALLPAPER_DEATH, false)
    @JvmStatic
    var resultPageShowTimes: Int
        get() = proxy.getInt(KEY_RESULT_PAGE_SHOW_TIMES, 0)
        set(times) = proxy.putInt(KEY_RESULT_PAGE_SHOW_TIMES, times)
    @JvmStatic
    var arriveResultPageNumber: Int
        get() = proxy.getInt(KEY_ARRIVE_RESULT_PAGE, 0)
        set(number) = proxy.putInt(KEY_ARRIVE_RESULT_PAGE, number)
    @JvmStatic
    var arriveJunkCleanPageNumber: Int
        get() = proxy.getInt(KEY_JUNK_CLEAN_PAGE, 0)
        set(number) = proxy.putInt(KEY_JUNK_CLEAN_PAGE, number)
    @JvmStatic
    var arriveQuickenPageNumber: Int
        get() = proxy.getInt(KEY_QUICKEN_PAGE, 0)
        set(number) = proxy.putInt(KEY_QUICKEN_PAGE, number)
    @JvmStatic
    var arriveScanResultPageNumber: Int
        get() = proxy.getInt(KEY_ARRIVE_SCAN_RESULT_PAGE, 0)
        set(number) = proxy.putInt(KEY_ARRIVE_SCAN_RESULT_PAGE, number)
    @JvmStatic
    var addWidgetClearBoostBattery4X1: Boolean
        get() = proxy.getBoolean(KEY_DAY_ADD_WIDGET_CLEAR_BOOST_BATTERY4X1, false)
        set(status) = proxy.putBoolean(KEY_DAY_ADD_WIDGET_CLEAR_BOOST_BATTERY4X1, status)
    @JvmStatic
    var addWidgetWeChatClear4X1: Boolean
        get() = proxy.getBoolean(KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_4X1, false)
        set(status) = proxy.putBoolean(KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_4X1, status)
    @JvmStatic
    var addWidgetWeChatClear1X1: Boolean
        get() = proxy.getBoolean(KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_1X1, false)
        set(status) = proxy.putBoolean(KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_1X1, status)
    @JvmStatic
    var arriveWidgetDailyLimit: Boolean
        get() = proxy.getBoolean(KEY_WIDGET_DAILY_LIMIT, false)
        set(number) = proxy.putBoolean(KEY_WIDGET_DAILY_LIMIT, number)
    @JvmStatic
    var exitShowWidget: Int
        get() = proxy.getInt(KEY_EXIT_APP_SHOW_WIDGET, 0)
        set(number) = proxy.putInt(KEY_EXIT_APP_SHOW_WIDGET, number)
    @JvmStatic
    var notificationOneShowNum: Int
        get() = proxy.getInt(KEY_RESIDENT_NOTIFICATION_ONE_SHOW_NUM, 0)
        set(number) = proxy.putInt(KEY_RESIDENT_NOTIFICATION_ONE_SHOW_NUM, number)
    @JvmStatic
    var notificationTwoShowNum: Int
        get() = proxy.getInt(KEY_RESIDENT_NOTIFICATION_TWO_SHOW_NUM, 0)
        set(number) = proxy.putInt(KEY_RESIDENT_NOTIFICATION_TWO_SHOW_NUM, number)
    @JvmStatic
    var levitatedSphereShowNum: Int
        get() = proxy.getInt(KEY_LEVITATED_SPHERE_SHOW_NUM, 0)
        set(number) = proxy.putInt(KEY_LEVITATED_SPHERE_SHOW_NUM, number)
    @JvmStatic
    var deskTopWidgetShowNum: Int
        get() = proxy.getInt(KEY_DESK_TOP_WIDGET_SHOW_NUM, 0)
        set(number) = proxy.putInt(KEY_DESK_TOP_WIDGET_SHOW_NUM, number)
    @JvmStatic
    var hasSetWallpaper: Boolean
        get() = proxy.getBoolean(KEY_SET_WALLPAPER, false)
        set(value) = proxy.putBoolean(KEY_SET_WALLPAPER, value)
    @JvmStatic
    var showInsertPageNumber: Int
        get() = proxy.getInt(SHOW_INSERT_PAGE_NUMBER, 0)
        set(number) = proxy.putInt(SHOW_INSERT_PAGE_NUMBER, number)
    @JvmStatic
    var showInsertPageTime: Long
        get() = proxy.getLong(SHOW_INSERT_PAGE_TIME, 0)
        set(time) = proxy.putLong(SHOW_INSERT_PAGE_TIME, time)
    @JvmStatic
    var xmossShowTimes: Long
        get() = proxy.getLong(XMOSS_SHOW_TIMES, 0)
        set(times) = proxy.putLong(XMOSS_SHOW_TIMES, times)
    @JvmStatic
    var trackLocalNotificationNum: Int
        get() = proxy.getInt(KEY_TRACK_LOCAL_NOTIFICATION_NUM, 0)
        set(number) = proxy.putInt(KEY_TRACK_LOCAL_NOTIFICATION_NUM, number)
    @JvmStatic
    var loopStarTime24: Long
        get() = proxy.getLong(LOOP_24_STAR_TIME, 0)
        set(time) = proxy.putLong(LOOP_24_STAR_TIME, time)
    @JvmStatic
    var appOpenNumber: Int
        get() = proxy.getInt(APP_OPEN_NUMBER, 0)
        set(number) {
            if (number > Int.MAX_VALUE) {
                proxy.putInt(APP_OPEN_NUMBER, Int.MAX_VALUE)
            } else {
                proxy.putInt(APP_OPEN_NUMBER, number)
            }
        }
    @JvmStatic
    var showInsertPageLoopStarTime: Long
        get() = proxy.getLong(SHOW_INSERT_PAGE_LOOP_24_STAR_TIME, 0)
        set(loopTime) = proxy.putLong(SHOW_INSERT_PAGE_LOOP_24_STAR_TIME, loopTime)
    @JvmStatic
    var lockScreenOpenOrNot: Boolean
        get() = proxy.getBoolean(KEY_LOCKSCREEN_OPEN_OR_NOT, true)
        set(value) = proxy.putBoolean(KEY_LOCKSCREEN_OPEN_OR_NOT, value)
    @JvmStatic
    var lockScreenNewsOpenOrNot: Boolean
        get() = proxy.getBoolean(KEY_LOCKSCREEN_NEWS_OPEN_OR_NOT, true)
        set(value) = proxy.putBoolean(KEY_LOCKSCREEN_NEWS_OPEN_OR_NOT, value)
    @JvmStatic
    var keyConfigLockNewsInfoIntervalTimeMillsSafe: Long
        get() = proxy.getLong(KEY_CONFIG_LOCKSCREEN_NEWINFO_SAFE_INTERVAL, 60000)
        set(value) = proxy.putLong(KEY_CONFIG_LOCKSCREEN_NEWINFO_SAFE_INTERVAL, value)
    @JvmStatic
    var keyConfigLockNewsInfoisOpen: Boolean
        get() = proxy.getBoolean(KEY_CONFIG_LOCKSCREEN_NEWINFO_ISOPEN, false)
        set(value) = proxy.putBoolean(KEY_CONFIG_LOCKSCREEN_NEWINFO_ISOPEN, value)
    @JvmStatic
    var settingWidgetSuccess: Boolean
        get() {
            return proxy.getBoolean(SETTING_WIDGET_SUCCESS, false)
        }
        set(install) {
            proxy.putBoolean(SETTING_WIDGET_SUCCESS, install)
        }
    @JvmStatic
    var settingWidgetNumber: Int
        get() {
            return proxy.getInt(SETTING_WIDGET_NUMBER, 0)
        }
        set(number) {
            proxy.putInt(SETTING_WIDGET_NUMBER, number)
        }
    @JvmStatic
    var requestWriteStoragePermission: Int
        get() {
            return proxy.getInt(REQUEST_WRITE_STORAGE_PERMISSION, 0)
        }
        set(value) {
            proxy.putInt(REQUEST_WRITE_STORAGE_PERMISSION, value)
        }
    /**
     * 是否显示第二次设备管理权弹窗
     */
    /**
     * 记录是否显示过设备管理权
     */
    @JvmStatic
    var isShowOneMoreDevicePolicy : Boolean
        get() = proxy.getBoolean(KEY_SHOW_ONE_MORE_TIME_DEVICE_POLICY,true)
        set(value) = proxy.putBoolean(KEY_SHOW_ONE_MORE_TIME_DEVICE_POLICY, value)
    @JvmStatic
    var nativeFromPage : String?
        get() = proxy.getString(KEY_NATIVE_FROM_PAGE,"")
        set(value) = proxy.putString(KEY_NATIVE_FROM_PAGE,value)
    @JvmStatic
    var hasShowGuideMask: Boolean
        get() = proxy.getBoolean(KEY_SHOW_HOME_GUIDE_MASK, false)
        set(value) = proxy.putBoolean(KEY_SHOW_HOME_GUIDE_MASK, value)
    @JvmStatic
    var isFirstProgress: Boolean
        get() = proxy.getBoolean(KEY_CONFIG_FST_PROGRESS, true)
        set(value) = proxy.putBoolean(KEY_CONFIG_FST_PROGRESS, value)
    @JvmStatic
    var isFirstJunkCleanProgress: Boolean
        get() = proxy.getBoolean(KEY_CONFIG_FST_JUNK_CLEAN_PROGRESS, true)
        set(value) = proxy.putBoolean(KEY_CONFIG_FST_JUNK_CLEAN_PROGRESS, value)
    @JvmStatic
    var isFirstPhoneBoostProgress: Boolean
        get() = proxy.getBoolean(KEY_CONFIG_FST_PHONE_BOOST_PROGRESS, true)
        set(value) = proxy.putBoolean(KEY_CONFIG_FST_PHONE_BOOST_PROGRESS, value)
    @JvmStatic
    var hasCheckOldUserInfo: Boolean
        get() = proxy.getBoolean(KEY_CONFIG_CHECK_OLD_USER_INFO, false)
        set(value) = proxy.putBoolean(KEY_CONFIG_CHECK_OLD_USER_INFO, value)
    @JvmStatic
    var notifyFirstClickIntervalTimeMills: Long
        get() = proxy.getLong(KEY_CONFIG_NOTIFY_FIRST_CLICK_INTERVAL_TIME, 0)
        set(value) = proxy.putLong(KEY_CONFIG_NOTIFY_FIRST_CLICK_INTERVAL_TIME, value)
    @JvmStatic
    var notifyNextRefreshIntervalTimeMills: Long
        get() = proxy.getLong(KEY_CONFIG_NOTIFY_NEXT_REFRESH_INTERVAL_TIME, System.currentTimeMillis())
        set(value) = proxy.putLong(KEY_CONFIG_NOTIFY_NEXT_REFRESH_INTERVAL_TIME, value)
    @JvmStatic
    var keyConfigLockNewsInfoIntervalTimeMills: Long
        get() = proxy.getLong(KEY_CONFIG_LOCKSCREEN_NEWINFO_INTERVAL_TIME, 15 * 60 * 1000)
        set(value) = proxy.putLong(KEY_CONFIG_LOCKSCREEN_NEWINFO_INTERVAL_TIME, value)
    @JvmStatic
    var keyConfigLockScreenIntervalTimeMills: Long
        get() = proxy.getLong(KEY_CONFIG_LOCKSCREEN_INTERVAL_TIME, 1 * 60 * 1000)
        set(value) = proxy.putLong(KEY_CONFIG_LOCKSCREEN_INTERVAL_TIME, value)
    @JvmStatic
    var isFirstIntoHomePage: Boolean
        get() = proxy.getBoolean(FIRST_INTO_HOME_PAGE, true)
        set(value) = proxy.putBoolean(FIRST_INTO_HOME_PAGE, value)
    @JvmStatic
    var isGoHome: Boolean
        get() = proxy.getBoolean(IS_GO_HOME, false)
        set(value) = proxy.putBoolean(IS_GO_HOME, value)
    var openVipTime: Long
        get() = proxy.getLong(KEY_OPEN_VIP_TIME, 0)
        set(times) = proxy.putLong(KEY_OPEN_VIP_TIME, times)
    var vipLastShowTime: Long
        get() = proxy.getLong(KEY_VIP_LAST_SHOW_TIME, 0)
        set(times) = proxy.putLong(KEY_VIP_LAST_SHOW_TIME, times)
    var firstOpenAppTime: Long
        get() = proxy.getLong(KEY_FIRST_OPEN_APP_TIME, 0)
        private set(time) = proxy.putLong(KEY_FIRST_OPEN_APP_TIME, time)

    var firstOpenAppTimeInDay: Long
        get() = proxy.getLong(KEY_FIRST_OPEN_APP_TIME_IN_DAY, 0)
        private set(time) = proxy.putLong(KEY_FIRST_OPEN_APP_TIME_IN_DAY, time)


    @JvmStatic
    fun recordOpenApp() {
        val now = System.currentTimeMillis()
        if (firstOpenAppTime == 0L) {
            firstOpenAppTime = now
        }
        if (!CDateUtils.isSameDay(firstOpenAppTimeInDay, now)) {
            firstOpenAppTimeInDay = now
            recoverConfig()
        }
    }

    /**
     * 恢复配置
     */
    private fun recoverConfig() {
        /**
         * Home页面的蒙层展示
         */
        hasShowGuideMask = false
        /**
         * widget每日上限次数计数
         */
        arriveWidgetDailyLimit = false
        /**
         * resultpage显示次数
         */
        resultPageShowTimes = 0
        /**
         * 到达结果页的次数
         */
        arriveResultPageNumber = 0
        /**
         * 到达垃圾清理页
         */
        arriveJunkCleanPageNumber = 0
        /**
         * 到达加速页
         */
        arriveQuickenPageNumber = 0
        /**
         *  退出应用显示widget添加窗
         */
        exitShowWidget = 0
        /**
         * 微信清理组件展示
         */
        weChatWidgetClearShowNum = 0
        /**
         * 第一个常驻通知栏展示次数
         */
        notificationOneShowNum = 0
        /**
         * 第二个常驻通知栏展示次数
         */
        notificationTwoShowNum = 0
        /**
         * 悬浮球显示次数
         */
        levitatedSphereShowNum = 0
        /**
         * 壁纸
         */
        hasSetWallpaper = false

        deskTopWidgetShowNum = 0
        setWallpaperNum = 0
        /**
         * 推送变量存储
         */
        trackLocalNotificationNum = 0
        addWidgetClearBoostBattery4X1 = false
        addWidgetWeChatClear4X1 = false
        addWidgetWeChatClear1X1 = false
        dayUseClipboard = false
    }

    @JvmStatic
    var localActivityChannel: String?
        get() = proxy.getString(KEY_CONFIG_ACTIVITY_CHANNEL, "")
        set(channel) = proxy.putString(KEY_CONFIG_ACTIVITY_CHANNEL, channel)
    var autoCleanTime: Long
        get() = proxy.getLong(KEY_AUTO_CLEAN_TIME,0)
        set(value) = proxy.putLong(KEY_AUTO_CLEAN_TIME, value)
    var autoBoostTime: Long
        get() = proxy.getLong(KEY_AUTO_BOOST_TIME,0)
        set(value) = proxy.putLong(KEY_AUTO_BOOST_TIME, value)
    var exportImgTime: Long
        get() = proxy.getLong(KEY_EXPORT_IMG_TIME,0)
        set(value) = proxy.putLong(KEY_EXPORT_IMG_TIME, value)
    var homeLastShowAdTime: Long
        get() = proxy.getLong(KEY_LAST_HOME_SHOW_AD_TIME,0)
        set(value) = proxy.putLong(KEY_LAST_HOME_SHOW_AD_TIME, value)
    var digitUseName: Int
        get() = proxy.getInt(KEY_RANDOM_USE_NAME,0)
        set(value) = proxy.putInt(KEY_RANDOM_USE_NAME, value)
    var imgRestorationPhotoNumber: Int
        get() {
            val number = proxy.getInt(key_image_restoration_photo_number,0)
            if(number == 0){
                val rDefault = (20..500).random()
                imgRestorationPhotoNumber = rDefault
                return rDefault
            }
            return number
        }
        set(value) = proxy.putInt(key_image_restoration_photo_number, value)

    @JvmStatic
    var consultingSwitch: Boolean
        get() = proxy.getBoolean(KEY_CONSULTING_SWITCH, true)
        set(value) = proxy.putBoolean(KEY_CONSULTING_SWITCH, value)

    val proxy: SP
        get() = SP.getProxy(SP_TABLE_CONFIG)

    class SP(name: String) {
        fun getString(key: String?, defValue: String?): String? = IconPrefStore.getString(key, defValue)

        fun getInt(key: String?, defValue: Int): Int = IconPrefStore.getInt(key, defValue)

        fun putString(key: String?, value: String?) {
            IconPrefStore.putString(key, value)
        }

        fun getBoolean(key: String?, defValue: Boolean): Boolean = IconPrefStore.getBoolean(key, defValue)

        fun putFloat(key: String?, value: Float) {
            IconPrefStore.putFloat(key, value)
        }

        fun putBoolean(key: String?, value: Boolean) {
            IconPrefStore.putBoolean(key, value)
        }

        fun getFloat(key: String?, defValue: Float): Float = IconPrefStore.getFloat(key, defValue)

        fun putLong(key: String?, value: Long) {
            IconPrefStore.putLong(key, value)
        }

        fun getLong(key: String?, defValue: Long): Long = IconPrefStore.getLong(key, defValue)

        fun putInt(key: String?, value: Int) {
            IconPrefStore.putInt(key, value)
        }

        companion object {
            fun getProxy(name: String): SP {
                return SP(name)
            }
        }
    }

    @JvmStatic
    var isContinueFirstProgress: Boolean
        get() = proxy.getBoolean(KEY_CONTINUE_CONFIG_FST_PROGRESS, true)
        set(bool) = proxy.putBoolean(KEY_CONTINUE_CONFIG_FST_PROGRESS, bool)
}
