package com.notification.global;

import unnamed.AppConfig;

public class IGlobalConsts {
    public static final int RAM_CODE = 10329;
    public static final int STORAGE_CODE = 10328;
    public static final int RESULT_PAGE_CODE = 10768;
    public static final int SCAN_RESULT_PAGE_CODE = 10790;
    public static final int RESULT_WIDGET_SUCCESS_CODE = 11482;
    public static final int RESULT_WALLPAPER_SUCCESS_CODE = 11481;
    public static final int XMOSS_SHOW_TIMES_CODE = 1070;
    /**
     * 首页最新第二个tab位置
     */
    public static final int HOME_TAB_ID_TEST = 243;
    /**
     * 线上tab
     */
    public static final int HOME_TAB_ID_RELEASE = 273;
    /**
     * 首页最新第三个tab位置
     */
    public static final int SCAN_TAB_ID = 242;
    /**
     * 线上tab
     */
    public static final int SCAN_TAB_ID_272 = 272;
    /**
     * 默认秘钥
     */
    public static final String DEFAULT_KEY = unnamed.StringDecoder.decode("");
    /**
     * 小游戏跳转链接
     */
    public static final String GAME_URL = null;
    /**
     * 小游戏分享appid，小程序分享source_id
     */
    public static final String WX_APP_ID = null;
    public static final String WX_MINI_SOURCE_ID = null;
    /**
     * floatType 0应用内  1应用外
     */
    public static final int SCENE_CODE_0 = 0;
    public static final int SCENE_CODE_1 = 1;
    public static final int SCENE_CODE_2 = 2;
    public static final int SCENE_CODE_3 = 3;


    /**
     * 打点
     */
    public static final String APP_START_LOG = unnamed.StringDecoder.decode("");//app启动次数
    public static final String PATH = unnamed.StringDecoder.decode("");
    public static final String FILESIZE = unnamed.StringDecoder.decode("");
    public static final String APPNAME = unnamed.StringDecoder.decode("");
    public static final String PACKAGENAME = unnamed.StringDecoder.decode("");
    public static final String GAMEBOOST = unnamed.StringDecoder.decode("");//游戏加速执行的个数
    public static final String WAKEUP_HOME_PAGE = unnamed.StringDecoder.decode("");//唤醒首页

    /**
     * 友盟统计
     */
    public static final String KEY_CLOSE_HOME_FLOAT = unnamed.StringDecoder.decode("");//是否关闭首页浮动
    public static final String KEY_CLOSE_HOME_FLOW = unnamed.StringDecoder.decode("");//是否关闭首页单个信息流
    public static final String KEY_NEW_USER_INTO_TIME = unnamed.StringDecoder.decode("");//新用户时间
    public static final String KEY_HOME_SCROLLBTN_VISIBILITY = unnamed.StringDecoder.decode("");//二维码按钮的状态
    public static final String APP_ID_BAIDU = unnamed.StringDecoder.decode("");
    public static final String KEY_PUSH_MSG = unnamed.StringDecoder.decode("");//推送消息

    /**
     * 广告位tag
     */
    public static final String AD_POSOTION_START_PAGE_MAIN_20 = unnamed.StringDecoder.decode("");//闪屏主位
    public static final String AD_POSOTION_START_PAGE_MAIN_30008 = unnamed.StringDecoder.decode("");//闪屏主位测试
    public static final String AD_POSOTION_START_PAGE_MAIN_30035 = unnamed.StringDecoder.decode("");//闪屏orbit广告
    public static final String AD_POSOTION_START_PAGE_SECOND_1203 = unnamed.StringDecoder.decode("");
    public static final String AD_POSOTION_START_PAGE_BACKUP_1311 = unnamed.StringDecoder.decode("");//所有闪屏建后面的备用
    public static final String AD_POSOTION_BACK_APP_PAGE = unnamed.StringDecoder.decode("");//返回时后台多页面 此处放弹窗
    public static final String AD_POSITION_MY_PAGE = unnamed.StringDecoder.decode("");//个人中心页面
    public static final String AD_POSITION_BOOST_RESULT_PAGE = unnamed.StringDecoder.decode("");//游戏加速结果页
    public static final String AD_POSITION_CLEARN_RESULT_PAGE = unnamed.StringDecoder.decode("");//垃圾扫描结果页
    public static final String AD_POSITION_CPU_RESULT_PAGE = unnamed.StringDecoder.decode("");//手机降温结果页
    public static final String AD_POSITION_CLEAN_RESULT1 = unnamed.StringDecoder.decode("");//清理结果页
    public static final String AD_POSITION_CLEAN_RESULT2 = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_CLEAN_RESULT3 = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_CLEAN_RESULT_BOOT = unnamed.StringDecoder.decode("");//清理结果页 开机自启
    public static final String AD_POSITION_CLEAN_RESULT_JUNK = unnamed.StringDecoder.decode("");//清理结果页 垃圾
    public static final String AD_POSITION_CLEAN_RESULT_CPU = unnamed.StringDecoder.decode("");//清理结果页 手机降温
    public static final String AD_POSITION_HOME_QUIT_APP = unnamed.StringDecoder.decode("");//退出APP时后台多页面
    public static final String AD_POSITION_HOME_WIFI = unnamed.StringDecoder.decode("");//wifi界面广告
    public static final String AD_POSITION_UNINSTALL_APP = unnamed.StringDecoder.decode("");//卸载APP页面
    public static final String AD_POSITION_INSTALL_APP = unnamed.StringDecoder.decode("");//安装APP页面
    public static final String AD_POSITION_MAIN_PAGE_RT = unnamed.StringDecoder.decode("");//首页右方
    public static final String AD_POSITION_MAIN_PAGE_1 = unnamed.StringDecoder.decode("");//首页信息流
    public static final String AD_POSITION_MAIN_PAGE_2 = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_MAIN_PAGE_3 = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_POWER_SAVING_FLOW = unnamed.StringDecoder.decode("");///一键省电内部信息流广告
    public static final String AD_POSITION_WECHAT_SCANING = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_WECHAT_TABLE_SCREEN = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_PHONE_BOOST = unnamed.StringDecoder.decode("");
    public static final String AD_POSITION_1850 = unnamed.StringDecoder.decode("");//每日一省(腾讯广告)
    public static final String AD_POSITION_1851 = unnamed.StringDecoder.decode("");//全屏弹窗(腾讯广告)
    public static final String AD_POSITION_30010 = unnamed.StringDecoder.decode("");//全屏弹窗(穿山甲)
    public static final String AD_POSITION_30021 = unnamed.StringDecoder.decode("");//全屏弹窗(头条)

    public static final String KEY_OAID_TIME = unnamed.StringDecoder.decode("");//保存获取oaid时间

    public static final String AD_POSITION_FLOAT_BALL = unnamed.StringDecoder.decode("");//浮球信息流

    public static final String AD_AUTO_BOOST = unnamed.StringDecoder.decode("");//自动加速
    public static final String AD_AUTO_CLEAN = unnamed.StringDecoder.decode("");//自动清理
    public static final String AD_CLEAN_ANIMATION = unnamed.StringDecoder.decode("");//清理动画
    public static final String AD_CLEAN_ACCELERATE_ANIMATION = unnamed.StringDecoder.decode("");//清理动画

    //===========new user 新用户活动============
    public static final String AD_POSITION_NEW_USER_DIALOG_FLOW = unnamed.StringDecoder.decode("");//新用户弹窗点击激励视频-信息流
    public static final String AD_POSITION_NEW_USER_DIALOG_VIDEO = unnamed.StringDecoder.decode("");//新用户弹窗点击激励视频-激励视频
    public static final String AD_POSITION_NEW_USER_DIALOG_RESULT_FLOW = unnamed.StringDecoder.decode("");//低分弹窗点击激励视频-信息流
//===================================================

    /**
     * 广告位
     */
    public static final String AD_POSITION_CLEAN_TRANSITION_FLOW = unnamed.StringDecoder.decode("");//清理加载页
    public static final String AD_POSITION_TAB_ME_FLOW = unnamed.StringDecoder.decode("");//首页tab个人中心信息流广告
    public static final String AD_POSITION_TAB_SAFE_PAGE_FLOW = unnamed.StringDecoder.decode("");//安全流使用周期外
    public static final String AD_POSITION_TAB_SAFE_PAGE = unnamed.StringDecoder.decode("");//安全页面扫描后tab页广告
    public static final String AD_POSITION_FEATURE_UNLOCK = unnamed.StringDecoder.decode("");//特色功能解锁页

    //退出APP时候的弹框广告
    public static final String AD_POSITION_HOME_BACK_FLOW = unnamed.StringDecoder.decode("");//退出app时点击审查-信息流
    public static final String AD_POSITION_HOME_BACK_VIDEO = unnamed.StringDecoder.decode("");//退出app时点击审查-激励视频
    public static final String AD_POSITION_LOCK_SCREEN_FLOW_1 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_LOCK_SCREEN_FLOW_2 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_HOME_KEY_AD_FLOW_1 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_HOME_KEY_AD_FLOW_2 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_46 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_10 = unnamed.StringDecoder.decode("");//跳过审查-信息流
    //===========病毒详情信息流广告位===========
    public static final String AD_POSITION_VIRUS_INFO = unnamed.StringDecoder.decode(""); //病毒详情页信息流广告;
    public static final String AD_POSITION_VIRUS_VIDEO = unnamed.StringDecoder.decode("");//病毒详情页激励视频广告
    public static final String AD_POSITION_BOOST_RESULT_FLOW = unnamed.StringDecoder.decode("");//加速结果页信息流广告
    public static final String AD_POSITION_LOCK_BOOST_FLOW = unnamed.StringDecoder.decode("");//一键加速-信息流
    public static final String AD_POSITION_LOCK_VIDEO = unnamed.StringDecoder.decode("");//跳过审查-信息流
    public static final String AD_POSITION_SPEED_RESULT = unnamed.StringDecoder.decode("");//电池芯片结果页
    //===========步行街流程广告位===========
    public static final String AD_POSITION_REWARD_STEP_FLOW = unnamed.StringDecoder.decode("");//首页步数 信息流
    public static final String AD_POSITION_REWARD_STEP_RESULT_FLOW = unnamed.StringDecoder.decode("");//首页步数打开宝箱 信息流
    public static final String AD_POSITION_REWARD_STEP_VIDEO = unnamed.StringDecoder.decode("");//首页步数区 激励视频 翻1倍金币
    public static final String AD_POSITION_REWARD_STEP_VIDEO2 = unnamed.StringDecoder.decode("");//首页步数区 激励视频  打开宝箱
    public static final String AD_POSITION_REWARD_STEP_VIDEO_BEAN = unnamed.StringDecoder.decode("");//首页步数区 激励视频  打开视频增加命
    //============清理流程广告位===========
    public static final String AD_POSITION_REWARD_CLEAN_FLOW = unnamed.StringDecoder.decode("");//首页报废 信息流
    public static final String AD_POSITION_REWARD_CLEAN_FULL_FLOW = unnamed.StringDecoder.decode("");//首页垃圾清理 信息流
    public static final String AD_POSITION_REWARD_CLEAN_VIDEO = unnamed.StringDecoder.decode("");//首页报废 激励视频
    public static final String AD_POSITION_REWARD_CLEAN_CLOSE_FLOW = unnamed.StringDecoder.decode("");//首页报废 关闭 全部完成 信息流

    public static final String AD_POSITION_CLEAN_RESULT_FLOW2 = unnamed.StringDecoder.decode("");//按钮点击全部完成
    public static final String AD_POSITION_HOME_INTERACTION = unnamed.StringDecoder.decode("");//互动广告

    //===========2001 ============
    public static final String AD_POSITION_20001 = unnamed.StringDecoder.decode("");//闪屏插页
    public static final String AD_POSITION_20004 = unnamed.StringDecoder.decode("");//支付成功页
    public static final String AD_POSITION_20005 = unnamed.StringDecoder.decode("");//清理结果页 广告位
    public static final String AD_POSITION_20006 = unnamed.StringDecoder.decode("");//步行街 信息流广告
    /*淘宝、拼多多相关广告位*/
    public static final String PACKAGENAME_TAOBAO = unnamed.StringDecoder.decode("");
    public static final String PACKAGENAME_PDD = unnamed.StringDecoder.decode("");
    public static final String PACKAGENAME_WEIXIN = unnamed.StringDecoder.decode("");
    public static final String PACKAGENAME_ZFB = unnamed.StringDecoder.decode("");

    /**
     * 拆开展示
     */
    public static final String SHORT_VIDEO_INF_FLOW = unnamed.StringDecoder.decode("");//分享和点赞 和消耗时长这是信息流广告
    public static final String CLEAN_RESULT_AD = unnamed.StringDecoder.decode("");//垃圾清理结果页面
    public static final String PAY_SUCCESS_AD = unnamed.StringDecoder.decode("");//支付成功广告
    public static final String CLEAN_RESULT_BACK = unnamed.StringDecoder.decode("");//清理结果返回弹出页广告
    public static final String AD_30022 = unnamed.StringDecoder.decode("");////开机自启结果页广告
    public static final String CLEAN_RESULT_REWARD_VIDEO_AD = unnamed.StringDecoder.decode("");//清理结果激励视频广告
    public static final String VIDEO_AD_30011 = unnamed.StringDecoder.decode("");
    public static final String VIDEO_AD_30012 = unnamed.StringDecoder.decode("");
    public static final String CLEAN_RESULT_CLEAN_RESULT_FLOW_AD = unnamed.StringDecoder.decode("");//清理结果页 底部插入广告
    public static final String CLEANER_AD_START_INSER_PAGE = unnamed.StringDecoder.decode("");//打开清理插入页面的广告
    public static final String CLEANER_HOME_INSER_PAGE = unnamed.StringDecoder.decode("");//返回清理主页面插页广告
    public static final String DEEP_CLEAN_RESULT_INSER_PAGE = unnamed.StringDecoder.decode("");//深度清理结果页插屏广告
    public static final String RESULT_PAGE_HALF_SCREEN_PAGE = unnamed.StringDecoder.decode("");//清理结果页半屏广告

    public static final String HOME_MIDDLE_FEED_AD_1849 = unnamed.StringDecoder.decode("");//首页中间信息流广告

    public static final String HOME_SCAN_VIDEO_AD_20007 = unnamed.StringDecoder.decode("");//20007主页扫描视频广告
    public static final String AD_20020 = unnamed.StringDecoder.decode("");
    public static final String AD_30044 = unnamed.StringDecoder.decode("");//拍照清理入口被弹去第二步的信息流
    public static final String AD_30047 = unnamed.StringDecoder.decode("");//媒介的全屏小图
    public static final String AD_1852 = unnamed.StringDecoder.decode("");//全屏
    public static final String AD_30040 = unnamed.StringDecoder.decode("");//宝箱高价值用户放大弹窗
    public static final String AD_30041 = unnamed.StringDecoder.decode("");//宝箱高价值用户打开弹窗
    public static final String AD_1825 = unnamed.StringDecoder.decode("");///返回主页的全屏推荐的广告
    public static final String AD_1815 = unnamed.StringDecoder.decode("");//返回主页的悬浮按钮
    public static final String AD_1827 = unnamed.StringDecoder.decode("");//规划好温度的开始扫描
    public static final String AD_1826 = unnamed.StringDecoder.decode("");//规划好温度的结果页
    public static final String AD_30045 = unnamed.StringDecoder.decode("");//插页的高价值用户弹窗
    public static final String AD_1855 = unnamed.StringDecoder.decode("");//清理后的弹窗广告
    public static final String AD_30033 = unnamed.StringDecoder.decode("");//首页中间信息流广告
    public static final String AD_1856 = unnamed.StringDecoder.decode("");//信息流 我们页底部的广告
    public static final String AD_1843 = unnamed.StringDecoder.decode("");//全频清理扫描广告
    public static final String AD_30067 = unnamed.StringDecoder.decode("");//全频清理扫描广告


    /**
     * 保存当前日的app开启次数
     */
    public static final String THE_APP_START_TIMES = unnamed.StringDecoder.decode("");
    /**
     * 保存当前日的app开启次数2  另一个key
     */
    public static final String THE_APP_START_TIMES_2 = unnamed.StringDecoder.decode("");
    public static final String AD_30030 = unnamed.StringDecoder.decode("");///-----新疆的信息流广告
    public static final String AD_30034 = unnamed.StringDecoder.decode("");//首页中间新疆信息流广告

    /**
     * 点击
     */
    //来自哪个page
    public static final String CLEAN_FROM_PAGE = unnamed.StringDecoder.decode("");//清理页面
    public static final String QUICKEN_FROM_PAGE = unnamed.StringDecoder.decode("");//加速页面
    public static final String COOLDOWN_FROM_PAGE = unnamed.StringDecoder.decode("");//降温页面
    public static final String PHOTOALBUM_FROM_PAGE = unnamed.StringDecoder.decode("");//相册整理页面
    public static final String VIRUS_FROM_PAGE = unnamed.StringDecoder.decode("");//病毒检测页面
    public static final String POWERSAVING_FROM_PAGE = unnamed.StringDecoder.decode("");//省电电池页面
    public static final String BATTERY_LIFE_PAGE = unnamed.StringDecoder.decode("");//电池续航界面

    public static final String KEY_VIRUS_BOOT_TIME = unnamed.StringDecoder.decode("");//进行病毒扫描保存的时间点，初始是0，当是0的时候表示需要扫描，或者扫描的时候设置为0
    public static final String KEY_VIRUS_BOOT_COUNT = unnamed.StringDecoder.decode("");//保存每日首次启动检测
    /**
     * 首页的时间
     */
    public static final String APP_TODAY_START_UP_NUMBER = unnamed.StringDecoder.decode("");//首页每日的启动次数
    public final static String RECORD_START_UP_TIME = unnamed.StringDecoder.decode("");//首页每日的启动时间、tab2启动次数  格式是1_2_3  时间戳_tab2启动次数_同一个时间戳tab2启动次数
    /**
     * TAB2的时间 这个是安全流的TAB2
     */
    public final static String RECORD_TAB_SECURITY_START_UP_TIME = unnamed.StringDecoder.decode("");
    /**
     * 安全解锁
     */
    public final static String SECURITY_UNLOCK = unnamed.StringDecoder.decode("");
    public static final String APP_START_TIME = unnamed.StringDecoder.decode("");//用户来自哪里
    public static final String CLEAN_SHORT_VIDEO_TIME = unnamed.StringDecoder.decode("");//清理短视频垃圾扫描的时长
    public static final String CLEAN_WE_CHAT_TIME = unnamed.StringDecoder.decode("");//清理微信垃圾扫描的时长
    //用户属性
    public static final String USER_PROPERTIES = unnamed.StringDecoder.decode("");
    //冷启首页 返回app 重新回到首页 此标记 标记 spkey 来自哪里
    public static final String BACK_INDEX_FROM_TYPE = unnamed.StringDecoder.decode("");//用来存放退到后台再回来，是态AD_1825_SHOW_WHERE或者token为APP_BACK_TO_FRONT
    //热启首页 返回app 重新回到首页 此标记 标记 spkey 来自哪里
    public static final String BACK_INDEX_FROM_HOT_TYPE = unnamed.StringDecoder.decode("");//用来存放退到后台再回来，是态AD_1825_SHOW_WHERE或者token为APP_BACK_TO_FRONT
    /**
     * 冷启app 或者热启app之后退到主页
     */
    public static final String IS_BACK_TO_HOME = unnamed.StringDecoder.decode("");

    //腾讯广告id
    public static final String PRDID_26009 = unnamed.StringDecoder.decode("");//Splash仓位
    public static final String PRDID_26012 = unnamed.StringDecoder.decode("");//PopTV半屏插页
    public static final String PRDID_26025 = unnamed.StringDecoder.decode("");//PopTV全屏插页
    public static final String PRDID_26032 = unnamed.StringDecoder.decode("");//Native仓位
    public static final String PRDID_26027 = unnamed.StringDecoder.decode("");//Banner
    public static final String PRDID_26026 = unnamed.StringDecoder.decode("");//Float仓位
    public static final String PRDID_26029 = unnamed.StringDecoder.decode("");//Video仓位
    public static final String PRDID_26031 = unnamed.StringDecoder.decode("");//Voice仓位
    public static final String PRDID_26044 = unnamed.StringDecoder.decode("");//Email仓位

    public static final String PRDID_190104 = unnamed.StringDecoder.decode("");//FinalSplash
    public static final String PRDID_190137 = unnamed.StringDecoder.decode("");//NativeBoot
    public static final String PRDID_190122 = unnamed.StringDecoder.decode("");//FloatFinish
    public static final String PRDID_190305 = unnamed.StringDecoder.decode("");//FinalSplash专用互动激励视频广告
    public static final String PRDID_190298 = unnamed.StringDecoder.decode("");//FeedsFinish
    public static final String PRDID_26014 = unnamed.StringDecoder.decode("");//常规广告ID整合

    /**
     * 部分protocol字段使用其他字段
     */
    public static final String CLEAN_SIZE = unnamed.StringDecoder.decode("");
    public static final String RESULT_FINISH_CURRENT_PAGE = unnamed.StringDecoder.decode("");//退出activity

    /**
     * 未定项
     */
    public static final String SETTING_PAGE = unnamed.StringDecoder.decode("");//android中启动某应用某页面
    public static final String RESULT_PAGE = unnamed.StringDecoder.decode("");//输入关键字或者指令
    public static final String PAY = unnamed.StringDecoder.decode("");//支付
    /**
     * 不同界面进行广告跳过和激励视频播放的时间
     */
    public static final String KEY_TRACK_EVENT_VALUE = unnamed.StringDecoder.decode("");
    public static final String openEntranceStyle = unnamed.StringDecoder.decode("");//广告展示判断，记录上次展示时间，目前只在23、30008时广告展示记录
    public static final String KEY_LAST_MEMORY_EATTIME = unnamed.StringDecoder.decode("");//记录上一次清理内存时间，不做点击防重处理

    /**
     * 写死在程序里面的key
     */
    public static final String SHA256 = unnamed.StringDecoder.decode("");
    public static final String CHANNEL = unnamed.StringDecoder.decode("");
    public static final String CONSULTING_CONTENT_ID = unnamed.StringDecoder.decode("");

    //穿山甲
    public static final String AD_30016 = unnamed.StringDecoder.decode("");//续航首页穿山甲广告位
    public static final String AD_30017 = unnamed.StringDecoder.decode("");//首页垃圾数目后的悬浮扫描视频
    public static final String AD_30018 = unnamed.StringDecoder.decode("");//24W广告位替换1825
    public static final String AD_30018_SHOW_TIME = unnamed.StringDecoder.decode("");//1825广告展示的时间
    public static final String AD_1847 = unnamed.StringDecoder.decode("");//替换1827
    public static final String AD_1848 = unnamed.StringDecoder.decode("");//替换1826
    public static final String AD_20005 = unnamed.StringDecoder.decode("");//新的清理结果页广告位
    public static final String AD_30019 = unnamed.StringDecoder.decode("");//应用宝SDK上线穿山甲广告位


    //会员中心
    public static final String MINE_VIP = unnamed.StringDecoder.decode("");

    public static final String NEW_MINE_VIP = unnamed.StringDecoder.decode("");

    //充电 闹钟
    public static final String IS_CHARGE_FINISH_NOTIFY_OPEN = unnamed.StringDecoder.decode(""); //充电提醒开关状态
    public static final String IS_CLOSE_CHARGE_NOTIFY_OPEN = unnamed.StringDecoder.decode(""); //拔电提醒开关状态

    public static final String LAST_POWER_CONNECTED_TIME = unnamed.StringDecoder.decode(""); //保存的上次充电时间
    public static final String LAST_LAST_POWER_CONNECTED_TIME = unnamed.StringDecoder.decode(""); //保存的上上次充电时间

    public static final String LAST_POWER_CONNECTED_BATTERY_CAPACITY = unnamed.StringDecoder.decode(""); //保存的上次充电结束电量
    public static final String LAST_LAST_POWER_CONNECTED_BATTERY_CAPACITY = unnamed.StringDecoder.decode(""); //保存的上上次充电结束电量

    public static final String LAST_POWER_DISCONNECTED_TIME = unnamed.StringDecoder.decode(""); //保存的上次拔电时间
    public static final String LAST_LAST_POWER_DISCONNECTED_TIME = unnamed.StringDecoder.decode(""); //保存的上上次拔电时间

    public static final String LAST_POWER_DISCONNECTED_BATTERY_CAPACITY = unnamed.StringDecoder.decode(""); //保存的上次拔电结束电量
    public static final String LAST_LAST_POWER_DISCONNECTED_BATTERY_CAPACITY = unnamed.StringDecoder.decode(""); //保存的上上次拔电结束电量

    public static final String LAST_CHARGE_FINISH_NOTIFY_TIME = unnamed.StringDecoder.decode(""); //保存的上次定时充电提醒时间
    public static final String LAST_OPEN_START_CHARGE_TIME = unnamed.StringDecoder.decode(""); //保存的上次开启加速时间
    public static final String LAST_OPEN_STOP_CHARGE_TIME = unnamed.StringDecoder.decode(""); //保存的上次停止加速时间

    public static final String PAGE_KEY = unnamed.StringDecoder.decode("");//用于保存当前进入的页面
    /**
     * 充电类型  智能充电、加速充电、快速充电 相关的 自定义的view
     */
    public static final String CHARGE_ACTIVITY = unnamed.StringDecoder.decode("");//充电类型  智能充电、加速充电、快速充电 相关的 自定义的view

    public static final String FIRST_OPEN_SCREEN_AD_KEY = unnamed.StringDecoder.decode("");
    public static final String FIRST_OPEN_HOME_NUMBER_KEY = unnamed.StringDecoder.decode("");
    public static final String AD_POSOTION_START_PAGE_MAIN_30020 = unnamed.StringDecoder.decode("");
    public static final String AD_POSOTION_START_PAGE_MAIN_30028 = unnamed.StringDecoder.decode("");
    public static final String TIMEOUT_PULL_UP_KEY = unnamed.StringDecoder.decode("");
    public static final String TIMEOUT_PULL_UP_OLD_USER_KEY = unnamed.StringDecoder.decode("");
    public static final String RESULT_AD_RECORD_TIME_KEY = unnamed.StringDecoder.decode("");
    public static final String AD_30008_SHOW_NUM = unnamed.StringDecoder.decode("");
    public static final String XIAOMI_CHANNEL = unnamed.StringDecoder.decode("");
    public static final String KEY_CLEAN_RESULT_LAST_REFRESH_INDEX = unnamed.StringDecoder.decode("");
    public static final String CLICK_SCAN_TIME_KEY = unnamed.StringDecoder.decode("");
    public static final String RESULT_PAGE_FINISH = unnamed.StringDecoder.decode("");
    public static final String WIFI_WEB = unnamed.StringDecoder.decode("");
    public static final String JUMP_PATH = unnamed.StringDecoder.decode("");
    public static final String LAST_SHOW_AD_1825_TIME = unnamed.StringDecoder.decode("");
    public static final String LAST_SHOW_AD_1826_TIME = unnamed.StringDecoder.decode("");
    public static boolean isIntentUtilsInit = false;
    private static String sKey = unnamed.StringDecoder.decode("");
    private static String ivParameter = unnamed.StringDecoder.decode("");
    public static boolean isShow30045 = false;
    public static String RED_PACKET_AD_DIALOG = unnamed.StringDecoder.decode("");
    public static String JRTT_CHANNEL = unnamed.StringDecoder.decode("");
    public static String NATURE_REQUEST_WRITE_PERMISSION = unnamed.StringDecoder.decode("");
    public static String NATURE_REQUEST_ALL_FILE_PERMISSION = unnamed.StringDecoder.decode("");
    public static String isShowImageRestorationCount = unnamed.StringDecoder.decode("");
    public static String FROM_PAGE_KEY = unnamed.StringDecoder.decode("");
    public static String NOTIFICATION = unnamed.StringDecoder.decode("");
    public static int LOCAL_NOTIFY_ID = 88100;
    public static String WIDGET_SCAN_SIZE = unnamed.StringDecoder.decode("");
    public static String WIDGET_SCAN_UNIT = unnamed.StringDecoder.decode("");
    public static String WIDGET_CLICK_FLAG = unnamed.StringDecoder.decode("");
    public static String WIDGET_CLICK_FLAG_SCAN = unnamed.StringDecoder.decode("");
    public static boolean isShowVipTicketsPage = false;
    public static boolean isVipUser = false;
    public static String GET_DISCOUNT_TIME = unnamed.StringDecoder.decode("");
    public static boolean JUMP_HOME_ACTIVITY_FROM_NOTIFICATION = false;
    public static boolean GUIDE_OPEN_PERMISSIONS_ACTIVITY_CLICK_CANCEL = false;
    public static boolean IS_SHOW_GUIDE_OPEN_PERMISSIONS_ACTIVITY = false;

    public static class MainNotification {
        public static final String MAIN_NOTIFICATION_TAG = AppConfig.getInstance().getValue();
        public static final int MAIN_NOTIFICATION_ID = Integer.parseInt(AppConfig.getInstance().getValue()) + 100000;
    }

    /**
     * 通知常驻 点击类型 ：1：来自widget（作为常驻通知的标记，表示其他的系统通知点击，普通点击类型没有其他的定义）
     */
    public interface ClickType {
        String TYPE = unnamed.StringDecoder.decode("");
        String WIDGET = unnamed.StringDecoder.decode("");
        String PUSH = unnamed.StringDecoder.decode("");
        String LOCAL_NOTIFICATION = unnamed.StringDecoder.decode("");
        String SHORT_CUT = unnamed.StringDecoder.decode("");
        String BALL = unnamed.StringDecoder.decode("");
        String NOTIFICATION = unnamed.StringDecoder.decode("");
        String NOTIFICATION_TWO = unnamed.StringDecoder.decode("");
    }

    /**
     * 点击跳转到的内容，为显示不同的内容做三级分发 （一级）：1：唤醒加速，2：唤醒清理 3：唤醒省电
     */
    public interface ClickTarget {
        String TARGET = unnamed.StringDecoder.decode("");
        String WIFI = unnamed.StringDecoder.decode("");
        String POWER_SAVING = unnamed.StringDecoder.decode("");
        String CLEAN = unnamed.StringDecoder.decode("");
        String BOOT = unnamed.StringDecoder.decode("");
        String UNDETERMINED = unnamed.StringDecoder.decode("");
        String UNDETERMINED_TWO = unnamed.StringDecoder.decode("");
    }


    /**
     * 用户场景类型(1.用户来源这里的用户场景与视频广告平台识别字段一致。
     */
    public interface USE_LOCKSCREEN_TYPE {
        /**
         * 1、场景sdk(默认)
         */
        int SCENE_SDK = 0;
        /**
         * 2.app锁屏
         */
        int APP_LOCAL = 1;
        /**
         * 3.充电锁屏
         */
        int APP_LOCAL_CHARGE = 2;
    }

    /**
     * 瓜友类，普通首页，锁屏，插屏等为1瓜友模式，别的广告位为瓜友top188业务
     */
    public interface FIRST_CLEAN_PATH_TYPE {
        /**
         * 原来的清理路径
         */
        int TYPE_COMMON = 1;
        /**
         * 测试路径，点击清理按钮，直接出清理结果页
         */
        int TYPE_TEST_1 = 2;
        /**
         * 测试路径，从入口点击清理按钮，去到清理结果页
         */
        int TYPE_TEST_2 = 3;
        /**
         * 测试路径，不显示清理过程页，直接去清理结果页
         */
        int TYPE_TEST_3 = 4;
    }

    /**
     * 瓜友类api等cfg的独立type
     */
    public interface COMMON_CONFIG_TYPE {
        int TYPE_HOME_BACK = 1;
        /**
         * 弹出退出确认弹窗
         */
        int BACK_PRESS = 10;
        /**
         * 清理路径 1是本地原有模式，2是测试版本1，3是测试2，4是测试3
         * 测试版本的具体路径去FIRST_CLEAN_PATH_TYPE 里面看
         */
        int TYPE_FIRST_CLEAN_PATH = 5;
        /**
         * 锁屏 0关闭，1开启
         */
        int TYPE_LOCK_SCREEN = 2;

        /**
         * 首页
         */
        int TYPE_HOME_TAB = 3;

        /**
         * 首页开屏
         */
        int TYPE_HOME_SCREEN_AD = 4;

        /**
         * home 键广告
         */
        int TYPE_HOME_KEY = 6;

        /**
         * 弹床广告
         */
        int TYPE_HOME_AD = 24;


        /**
         * 显示权限申请弹窗
         */
        int TYPE_SHOW_PERMISSION_KEY = 7;
        /**
         * 显示激励视频广告 锁屏加速后
         */
        int TYPE_SHOW_LOCKER_VIDEO_AD_KEY = 16;
        /**
         * 锁屏激励视频广告 并点击加速
         */
        int TYPE_SHOW_LOCKER_BOOST_AD_KEY = 17;
        /**
         * 退出扫描340页面后，退出至流程首页的广告,
         */
        int TYPE_SHOW_GO_HOME_PAGE_KEY = 18;
        /**
         * 显示退出app时候的弹框广告， 锁屏加速时
         */
        int TYPE_SHOW_PERMISSION_DIALOG_KEY = 19;
        /**
         * 弹出新权限隐私政策弹窗
         */
        int TYPE_SHOW_PERMISSION_WITH_PRIVACY_KEY = 11;
        /**
         * 弹出通话权限引导
         */
        int TYPE_SHOW_CALL_DIALOG = 22;
        /**
         * 弹出开机自启
         */
        int TYPE_VIRUS_BOOT = 26;
        /**
         * 显示悬浮球
         */
        int TYPE_SHOW_FLOAT_BALL_KEY = 12;
        /**
         * 显示新的清理结果页面（将应用管理从设置剥离）
         */
        int TYPE_SHOW_NEW_CLEAN_RESULT_KEY = 20;
        /**
         * 验证输入密码
         */
        int TYPE_WALLPAPER_GUIDE = 23;
        int WALLPAPER_GUIDE = 33;
        int TYPE_START_SCREEN_AD = 36;

        int TYPE_XMOSS_NEW_FULL_VIDEO_AB_TEST = 54;
        /**
         * 冷启超时跳转
         */
        int TYPE_LAUNCH_AD_TIMEOUT = 25;

        /**
         * 是否屏蔽视频广告
         */
        int TYPE_REMOVE_VIDEO_AD = 41;

        /**
         * 垃圾扫描 full ab
         */
        int TYPE_DEEP_CLEAN_AB_TEST = 46;
        /**
         * 垃圾扫描 专清&跳过 ab
         */
        int TYPE_DEEP_CLEAN_REMOVE_AB_TEST = 47;
        /**
         * 垃圾扫描特效 ab
         */
        int TYPE_DEEP_VIDEO_EFFECT_AB_TEST = 49;
        /**
         * 锁屏增加供电类型AB测试（0关闭，1打开）
         */
        int TYPE_LOCK_SCRENN_AB_TEST = 50;

        /**
         * 首页退出弹窗审查广告AB测试（0关闭，1打开）
         */
        int TYPE_QUIT_HOME_AB_TEST = 51;

        /**
         * 扫描button展示图标
         */
        int TYPE_A_TEST = 37;


        /**
         * 页面解锁流程测试（1.本地权引导流程 2.权限 3.权限页面开关）
         */
        int TYPE_NEW_GUIDE_TEST = 38;
        /**
         * 触发返回弹窗的时长限制（单位：秒）
         */
        int TYPE_START_OUT_TIME = 39;
        /**
         * 测试   检测返回弹窗医院广告是否展示，调用分发的广告的接口
         */
        int TYPE_SHOW_BACK_DIALOG = 40;


        /**
         * 安装包 自热更
         */
        int TYPE_NOTIFY_TEST = 42;
        /**
         * 返回时展示红包浮动
         */
        int TYPE_SHOW_RED_PACKET_FLOAT = 43;

        /**
         * 首页插页广告像瓜宝改造 ab test
         */
        int TYPE_HOME_INSERT_PAGE_AB_TEST = 53;

        /**
         * 首页插页广告像瓜宝改造 ab test，从欢迎页进行上线的一个测试（0，关闭；1，打开）
         */
        int TYPE_START_HOME_INSERT_PAGE_AB_TEST = 57;

        /**
         * 界面拉起app
         */
        int PULL_UP_APP = 31;
    }
}
