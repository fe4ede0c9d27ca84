package com.notification.global;

import unnamed.StringDecoder;

public interface  ISensorConsts {

	//代表App处于前台还是后台   1 ： 前台  2: 后台
	int APP_FRONTGROUND = 1;
	int APP_BACKGROUND = 2;
	//Sensors的服务器地址
	String SA_SERVER_URL = StringDecoder.decode("");
	String SA_SERVER_URL_TEST = StringDecoder.decode("");
	//Sensors的sCloud服务器地址
	String CLOUD_SA_SERVER_URL = StringDecoder.decode("");
	String CLOUD_SA_SERVER_URL_TEST = StringDecoder.decode("");
	//游戏平台打开的服务器地址
	String GAME_SERVER_URL = StringDecoder.decode("");
	String GAME_SERVER_URL_TEST = StringDecoder.decode("");

	//电池告警清理事件
	String EVENT_CLEANING = StringDecoder.decode("");
	//电池告警扫描事件
	String EVENT_SCANNING = StringDecoder.decode("");
	//底部栏目点击事件
	String EVENT_CLICK_TAB = StringDecoder.decode("");
	//首页首屏按钮，banner，tab点击事件
	String EVENT_APP_CLICK = StringDecoder.decode("");
	//用户浏览页面事件属性
	String EVENT_PAGE_VIEW = StringDecoder.decode("");
	//微信清理页面扫描事件事件
	String EVENT_WECHAT_SCAN = StringDecoder.decode("");
	//微信清理结果页埋点事件
	String EVENT_WECHAT_FINISH = StringDecoder.decode("");
	//主页清理按钮点击事件
	String EVENT_HOME_CLEAN = StringDecoder.decode("");
	//miui天气弹窗机制事件
	String EVENT_DETECTION_SHOW = StringDecoder.decode("");
	//Miui天气弹窗机制事件
	String EVENT_DETECTION_CLICK = StringDecoder.decode("");
	//清理结果页返回饭首页按钮点击事件
	String EVENT_OVER_PAGE = StringDecoder.decode("");
	//微信清理数据进入详情界面埋点
	String EVENT_WECHAT_DETAILS = StringDecoder.decode("");
	//手机测速埋点事件
	String EVENT_TEST_SPEED = StringDecoder.decode("");
	//商品项目ID
	String PRD_ID = StringDecoder.decode("");
	//手机点开推送埋点
	String EVENT_PUSH_TOUCHUP = StringDecoder.decode("");
	//弹窗展示埋点事件
	String EVENT_POP_SHOW = StringDecoder.decode("");
	//弹窗点击埋点事件
	String EVENT_POP_CLICK = StringDecoder.decode("");
	//推送点击埋点
	String EVENT_NOTIFICATION = StringDecoder.decode("");
	//滚屏现金
	String VideoCash = StringDecoder.decode("");
	//用户壁纸设置及来源
	String SETUP_WALLPAPER = StringDecoder.decode("");
	//权限授权情况
	String PERMISSION_AUTHORITY = StringDecoder.decode("");
	//首页弹窗点击
	String EVENT_MISSIONCLICK = StringDecoder.decode("");
	//二维码关注等按钮点击事件
	String EVENT_TOOL_CLICK = StringDecoder.decode("");
	//工具加桌事件
	String EVENT_TOOL_ADD = StringDecoder.decode("");
	//我的页面打开退出APP埋点
	String EVENT_MY_PAGE = StringDecoder.decode("");
	//APP退出方式
	String EVENT_QUIT_APP = StringDecoder.decode("");
	//登录后的积分上报埋点
	String EVENT_INDEX_POINT = StringDecoder.decode("");
	//支付宝是否存在
	String ALIPAY_EXIST = StringDecoder.decode("");
	//24小时内打开过1次及以上的用户
	String MIN_RESTART_USER = StringDecoder.decode("");
	//两天之内第一次启动
	String First = StringDecoder.decode("");
	//结果页卡片ID
	String RESULT_GUIDE = StringDecoder.decode("");
	//权限指引置灰埋点
	String PERMISSION_INDEX_GUIDE = StringDecoder.decode("");
	//启动时刻
	String START_APP_TIME = StringDecoder.decode("");
	//	搜索是否包含Activity_channel
	String CHECK_ACTIVITY_CHANNEL = StringDecoder.decode("");
	//	将url中包含的Activity_channel信息回传到sensorsdata后台
	String EVENT_SET_ACTIVITY_CHANNEL_TO_SCENESDK = StringDecoder.decode("");
	String B_CHANNEL = StringDecoder.decode("");
	String B_CHANNEL_NAME = StringDecoder.decode("");
	String S_CHANNEL = StringDecoder.decode("");
	String ACTIVITY_CHANNEL = StringDecoder.decode("");
	//析数据插入的事件时间
	String SERSORS_INSERT_TIME = StringDecoder.decode("");
	//是否是安装后第一次启动app
	String APP_INSTALL = StringDecoder.decode("");
	String APP_CVERSION = StringDecoder.decode("");
	String APP_PVERSION = StringDecoder.decode("");
	//SDK版本
	String SDK_INT = StringDecoder.decode("");
	//桌面系统
	String MANUFACTURER_DESKTOP_SYSTEM = StringDecoder.decode("");
	//用户是否首次启动过
	String IS_FIRST_START_APP = StringDecoder.decode("");
	//浏览页面
	String PAGE_VIEW = StringDecoder.decode("");
	//视频加速清理
	String VIDEO_CLEANING = StringDecoder.decode("");
	//微信清理
	String WE_CHAT_CLEANING = StringDecoder.decode("");
	//积分打开页面
	String POP_SUMMARY = StringDecoder.decode("");


	interface EventTestSpeed{
		String ACTIVITY_STATE = StringDecoder.decode("");
	}

	interface PageView{
		String PAGE_TITLE = StringDecoder.decode("");
	}

	interface MinRestartUser{
		String RESTART_STATE = StringDecoder.decode("");
	}

	interface EventIndexPoint{
		String POINT_STATE = StringDecoder.decode("");
		String TOTAL_POINT = StringDecoder.decode("");
		String ADD_POINT = StringDecoder.decode("");
		String ADD_TYPE = StringDecoder.decode("");
	}

	interface StartAppTime{
		String TIME_TYPE = StringDecoder.decode("");
		String INTERFACE_STATE = StringDecoder.decode("");
		String TYPE_VALUE = StringDecoder.decode("");
		String BUYER_STATE = StringDecoder.decode("");
		String START_UP_TIME = StringDecoder.decode("");
	}

	/* 清理行为相关事件 */
	interface EventClean{
		String ACTIVITY_STATE = StringDecoder.decode("");
		String MISSION_NAME = StringDecoder.decode("");
		String SOURCE = StringDecoder.decode("");
		String SIGN_DAYS = StringDecoder.decode("");
		String BUBBLE_TYPE = StringDecoder.decode("");
		String CHIPS_NUM = StringDecoder.decode("");
		String CLEAN_PHONE_DRAW = StringDecoder.decode("");
		String ACTIVITY_RESULT = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
	}

	/* 退出APP */
	interface EventQuitApp{
		String QUIT_TYPE = StringDecoder.decode("");
		String QUIT_PAGE = StringDecoder.decode("");
	}

	/* banner埋点 */
	interface EventBanner{
		String BANNER_SHOW = StringDecoder.decode("");
		String BANNER_CLICK = StringDecoder.decode("");
		String BANNER_NAME = StringDecoder.decode("");
		String TAB_SOURCE = StringDecoder.decode("");
	}

	interface EventSetActivityChannelToScenesdk{
		String UPDATE_ACTIVITY_CHANNEL_VALUE = StringDecoder.decode("");
	}

	/* 工具添加桌面 */
	interface EventToolAdd{
		String ADD_STATE = StringDecoder.decode("");
		String TOOL_TYPE = StringDecoder.decode("");
		String LAUNCH_SOURCE = StringDecoder.decode("");
		String TOOL_TYPE_4X1 = StringDecoder.decode("");
		String TOOL_TYPE_1X1 = StringDecoder.decode("");
	}

	/* 我的页面图标点击事件 */
	interface MeIconClick{
		String ACTIVITY_TITLE = StringDecoder.decode("");
		String AVOID_STATE = StringDecoder.decode("");
	}

	/* 首页公共点击事件 */
	interface EventToolClick{
		String TOOL_ELEMENT = StringDecoder.decode("");
	}

	/* 权限授权埋点 */
	interface EventPermissionAuthority{
		String AUTHORITY_TYPE = StringDecoder.decode("");
		String AUTHORITY_STATE = StringDecoder.decode("");
		String AUTHORITY_WAY = StringDecoder.decode("");
		String AUTHORITY_RATE = StringDecoder.decode("");
	}

	/* 弹窗展示相关事件 */
	interface EventPop{
		String POP_TITLE = StringDecoder.decode("");
		String POP_CLICK = StringDecoder.decode("");
		String POP_STATE = StringDecoder.decode("");
	}

	/* 设置壁纸埋点 */
	interface SetupWallpaper{
		String SETUP_STATE = StringDecoder.decode("");
		String LAUNCH_SOURCE = StringDecoder.decode("");
		/** 是否首次开启 */
		String IS_FIRSTSTART = StringDecoder.decode("");
	}

	/* 推送点击埋点 */
	interface EventNotificationClick{
		String ACTIVITY_STATE = StringDecoder.decode("");
		String BUTTON_NAME = StringDecoder.decode("");
	}

	/* 扫描、清理结果页埋点事件 */
	interface EventOverPage{
		String CLEAN_OVER_PAGE = StringDecoder.decode("");
	}


	/* Miui天气弹窗机制事件 */
	interface EventDetectionClick{
		String DETECTION_CLICK = StringDecoder.decode("");
	}

	/* Miui天气弹窗机制事件 */
	interface EventDetectionShow{
		String DETECTION_SHOW = StringDecoder.decode("");
	}

	/* 主页清理按钮点击事件 */
	interface EventHomeClean{
		String HOME_BUTTON = StringDecoder.decode("");
	}

	/* 首页弹窗点击事件 */
	interface EventMissionClick{
		String MISSION_TITLE = StringDecoder.decode("");
		String MISSION_SOURCE = StringDecoder.decode("");
	}

	/* 微信清理页面详情事件 */
	interface EventWechatDetails{
		String CLEAN_TIME = StringDecoder.decode("");
		String CLEAN_RAM = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
		String DOING_STATE = StringDecoder.decode("");
		String CLEAN_TYPE = StringDecoder.decode("");
		String CLEAN_SELECTED = StringDecoder.decode("");
		String CONTENTS_TIME = StringDecoder.decode("");
	}

	/* 微信清理结果页埋点事件 */
	interface EventWechatFinish {
		String CLEAN_RAM = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
		String DOING_STATE = StringDecoder.decode("");
	}

	/* 微信清理页面扫描事件属性 */
	interface EventWechatScan{
		String CLEAN_TIME = StringDecoder.decode("");
		String CLEAN_RESULE = StringDecoder.decode("");
		String CLEAN_RAM = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
		String DOING_STATE = StringDecoder.decode("");
	}

	/* 用户浏览页面事件属性 */
	interface EventPageView{
		String PAGE_NAME = StringDecoder.decode("");
		String SOURCE = StringDecoder.decode("");
		String IS_FIRST_START = StringDecoder.decode("");
	}

	/* 首页首屏按钮，banner，tab点击事件 */
	interface EventAppClick{
		String CK_MODULE = StringDecoder.decode("");
		String CONTENTID = StringDecoder.decode("");
		String PAGE = StringDecoder.decode("");
	}

	//底部栏目点击事件
	interface EventClickTab{
		String CK_NAME = StringDecoder.decode("");
	}

	//电池告警清理事件
	interface EventCleanning{
		String CLEANING_TYPE = StringDecoder.decode("");
		String CLEANING_RESULE = StringDecoder.decode("");
		String CLEANING_RAM = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
		String DOING_STATE = StringDecoder.decode("");
		String CLEANING_TIME = StringDecoder.decode("");
	}

	//电池告警扫描事件
	interface EventScanning{
		String SCANNING_TYPE = StringDecoder.decode("");
		String SCANNING_TIME = StringDecoder.decode("");
		String SCANNING_RESULE = StringDecoder.decode("");
		String SCANNING_RAM = StringDecoder.decode("");
		String OPEN_ENTRANCE = StringDecoder.decode("");
		String DOING_STATE = StringDecoder.decode("");
	}

	//	新增渠道推广活动Scenesdk上报服务模块的参数校验事件属性
	interface CheckActivityChannel{
		String CHECK_STATE = StringDecoder.decode("");
		String CHECK_RESULT = StringDecoder.decode("");
	}

}
