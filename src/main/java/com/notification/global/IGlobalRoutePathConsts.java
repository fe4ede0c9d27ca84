package com.notification.global;

import unnamed.StringDecoder;

public interface IGlobalRoutePathConsts {
    /**
     * 基础路径,作为前缀
     */
    String COMMON_PREFIX = StringDecoder.decode("");

    /**
     * 插屏广告启动SDK
     */
    String SCENEAD_LAUNCH = StringDecoder.decode("");

    /**
     * 清理结果
     */
    String PAGE_CLEAN_RESULT = StringDecoder.decode("");

    /**
     * 极速加速结果页
     */
    String PAGE_BOOST_RESULT = StringDecoder.decode("");

    /**
     * 通用web
     */
    String COMMON_CONTENT_WEB = StringDecoder.decode("");

    /**
     * 通用web frg
     */
    String COMMON_CONTENT_WEB_FRAGMENT = StringDecoder.decode("");

    /**
     * 分享
     */
    String SHARE_PAGE = StringDecoder.decode("");

    /**
     * 快捷方式跳转
     */
    String QUICK_PAGE = StringDecoder.decode("");

    /**
     * 极速加速
     */
    String BOOST_PAGE_FRAGMENT = StringDecoder.decode("");

    /**
     * 耗电过程frg
     */
    String BATTERY_PAGE_FRAGMENT = StringDecoder.decode("");

    /**
     * 极速加速
     */
    String BOOST_PAGE = StringDecoder.decode("");

    /**
     * 垃圾清理页
     */
    String JUNK_CLEAN_PAGE = StringDecoder.decode("");

    /**
     * CPU降温页
     */
    String CPU_COOLER_PAGE = StringDecoder.decode("");

    /**
     * 应用管理
     */
    String APP_MANAGER = StringDecoder.decode("");

    /**
     * 主页
     */
    String HOME_PAGE = StringDecoder.decode("");

    /**
     * 会员弹框跳转
     */
    String VIP_DIALOG_PAGE = StringDecoder.decode("");

    /**
     * 小火箭中心页面入口
     */
    String CLEANE_RAD_START_PAGE = StringDecoder.decode("");

    /**
     * 会员下划卡跳转
     */
    String VIP_TICKET_LAUNCH_ACTIVITY = StringDecoder.decode("");

    /**
     * 游戏加速页面
     */
    String GAME_BOOST_PAGE = StringDecoder.decode("");

    /**
     * 危险的权限页
     */
    String PERMISSION_SETTING_PAGE = StringDecoder.decode("");

    /**
     * 权限引导页
     */
    String PERMISSION_GUIDE_PAGE = StringDecoder.decode("");

    /**
     * 桌面工具页
     */
    String DESKTOP_TOOLS_PAGE = StringDecoder.decode("");

    /**
     * 省电页面
     */
    String POWER_SAVE_PAGE = StringDecoder.decode("");

    /**
     * 微信清理列表页面
     */
    String WECHAT_CLEAN_PAGE = StringDecoder.decode("");

    /**
     * 重复照片
     */
    String DUPLICATE_PHOTO_PAGE = StringDecoder.decode("");

    /**
     * 内部管理
     */
    String APP_MANAGER_PAGE = StringDecoder.decode("");

    /**
     * 优化模块
     */
    String OPTIMIZATION_ENGINE_PAGE = StringDecoder.decode("");

    /**
     * 病毒扫描结果页
     */
    String PAGE_VIRUS_RESULT = StringDecoder.decode("");

    String VIRUS_SCAN_PAGE = StringDecoder.decode("");

    /**
     * 结果页通用
     */
    String PAGE_RESULT_PAGE_COMMON =  StringDecoder.decode("");

    /**
     * 新的结果页
     */
    String NEW_PAGE_RESULT_PAGE_COMMON =  StringDecoder.decode("");

    String PAGE_RESULT_PAGE_AD_ACTIVITY =  StringDecoder.decode("");

    /**
     * 应用锁
     */
    String APP_LOCKER_GUIDE_PAGE =  StringDecoder.decode("");

    String APP_LOCKER_SETTING_PASS_WORD_PAGE =  StringDecoder.decode("");

    String APP_LOCKER_PASS_WORD_PAGE =  StringDecoder.decode("");

    String APP_LOCKER_HOME_PAGE =  StringDecoder.decode("");

    String APP_LOCKER_SETTING_PAGE =  StringDecoder.decode("");

    String APP_LOCKER_SECURITY_PAGE =  StringDecoder.decode("");

    String DOWNLOAD_SCHEME_PAGE = StringDecoder.decode("");

    /**
     * 设置页
     **/
    String SETTING_PAGE =  StringDecoder.decode("");

    /**
     * 场景主页面
     */
    String MAIN_BUBBLE_PAGE =  StringDecoder.decode("");
    /**
     * 场景主页面视频化
     */
    String MAIN_BUBBLE_VIDEO_PAGE =  StringDecoder.decode("");

    /**
     * 幸运抽奖页
     */
    String WHEEL_PAGE =  StringDecoder.decode("");
    /**
     * 锁屏推送
     */
    String LOCK_SCREEN_PUSH_PAGE =  StringDecoder.decode("");
    /**
     * 解锁安全页工具
     */
    String UNLOCK_SAFE_PAGE_AD =  StringDecoder.decode("");

    /**
     * 应用开屏广告页面
     */
    String ACTIVITY_LAUNCH_AD =  StringDecoder.decode("");

    /* 应用退出广告页面 */
    String ACTIVITY_EXIT_LAUNCH_AD =  StringDecoder.decode("");

    /**
     * 短视频清理
     */
    String SHORT_VIDEO_CLEAN =  StringDecoder.decode("");

    // scenesdk web
    String SCENESDK_WEB_ACTIVITY =  StringDecoder.decode("");

    // 登录页面
    String ACCOUNT_LOGIN =  StringDecoder.decode("");

    String PAGE_HOME_FRAGMENT_EX =  StringDecoder.decode("");
    // 新硬清主页
    String PAGE_NEW_HOME_FRAGMENT_EX =  StringDecoder.decode("");

    // 硬清内搜
    String HOME_MODULAR_FRAGMENT =  StringDecoder.decode("");

    // 硬清耗电详情
    String BATTERY_LIFE_PAGE =  StringDecoder.decode("");

    // 硬清插屏
    String HOME_MODULAR_ACTIVITY =  StringDecoder.decode("");

    // 硬件清理内搜图标发现更多页面
    String PAGE_HOME_TOOL_FRAGMENT =  StringDecoder.decode("");

    // debug插屏
    String DEBUG_MODULAR_ACTIVITY =  StringDecoder.decode("");

    // 权限窗口
    String PERMISSION_ACTIVITY =  StringDecoder.decode("");

    // 引导页
    String GUIDE_ACTIVITY =  StringDecoder.decode("");

    // TAB主要页面
    String RECENT_FILES_ACTIVITY =  StringDecoder.decode("");

    // TAB主要页面
    String DIG_DEEPER_ACTIVITY =  StringDecoder.decode("");

    // 备注页面
    String DESC_ACTIVITY =  StringDecoder.decode("");

    // 文件分析页面
    String FILE_ANALYSIS_ACTIVITY =  StringDecoder.decode("");

    // 抽奖页面
    String PUSH_LUCKYDRAW_TRANSITION_ACTIVITY =  StringDecoder.decode("");

    // 扫描Fragment
    String SCAN_FRAGMENT =  StringDecoder.decode("");

    // 扫描页面
    String SCANNER =  StringDecoder.decode("");

    // 相机页面
    String SCAN_CAMERA_ACTIVITY =  StringDecoder.decode("");

    // 待办备忘录列表页
    String NOTE_FRAGMENT =  StringDecoder.decode("");

    // 扫描类型-文字识别
    String SCAN_TYPE_TEXT =  StringDecoder.decode("");

    // 扫描类型-车辆识别
    String SCAN_TYPE_CAR =  StringDecoder.decode("");

    // 扫描类型-水果识别
    String SCAN_TYPE_FRUITS =  StringDecoder.decode("");

    // 扫描类型-花草识别
    String SCAN_TYPE_PLANT =  StringDecoder.decode("");

    // 扫描类型-动物识别
    String SCAN_TYPE_ANIMAL =  StringDecoder.decode("");

    // 扫描类型-二维码
    String SCAN_TYPE_CODE =  StringDecoder.decode("");

    // 扫描类型-计数
    String SCAN_TYPE_COUNT =  StringDecoder.decode("");

    // 扫描类型-测距
    String SCAN_TYPE_DISTANCE =  StringDecoder.decode("");

    // 扫描摄像机权限试用次数
    String KEY_SCAN_PERMISSION_TRY_COUNT =  StringDecoder.decode("");

    // 扫描第一次弹出确认
    String KEY_IS_SCAN_FIRST_CONFIRM =  StringDecoder.decode("");

    // 通用web中转
    String CLEANER_COMMON_WEB_ACTIVITY_PAGE =  StringDecoder.decode("");

    /* 引导页打开权限页**/
    String GUIDE_OPEN_PERMISSIONS_ACTIVITY =  StringDecoder.decode("");

    /* 详情页微信清理页面**/
    String WX_CLEAN_ACTIVITY =  StringDecoder.decode("");
    /* 详情页微信清理页面**/
    String WX_CLEAN_MINI_ACTIVITY =  StringDecoder.decode("");

    // 变种首页
    String VARIANTS_HOME_FRAGMENT =  StringDecoder.decode("");
}
