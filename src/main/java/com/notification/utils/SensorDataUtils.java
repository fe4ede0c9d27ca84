package com.notification.utils;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

import wendu.dsbridge.DWebView;

public class SensorDataUtils {
    private static boolean isFirstStart = false;
    private static String entryName = StringDecoder.decode("");

    public static String getEntryName() {
        return entryName;
    }

    public static boolean isFirstStart() {
        return isFirstStart;
    }


    public static void setEntryName(String entryName) {
        SensorDataUtils.entryName = entryName;
    }

    public static void setIsFirstStart(boolean isFirstStart) {
        SensorDataUtils.isFirstStart = isFirstStart;
    }

    public static void setShowUpWebView(DWebView webView) {
        if (webView != null) {
            SensorsDataAPI.sharedInstance().showUpWebView(webView, true, true);
        }
    }


    public static void trackProcessCheckEvent(String array) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), array);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackEventToolAdd(String toolName, String toolType, String pageSource) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), toolName);
            properties.put(StringDecoder.decode(""), toolType);
            properties.put(StringDecoder.decode(""), pageSource);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackEventToolClick(String toolName, String toolType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), toolName);
            properties.put(StringDecoder.decode(""), toolType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackPageViewEvent(String pageName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), pageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackEventHomeClean(String phase) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), phase);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackStartAppTime(String scene, String state, long startupDuration, String loadingDuration) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), scene);
            properties.put(StringDecoder.decode(""), state);
            properties.put(StringDecoder.decode(""), startupDuration);
            properties.put(StringDecoder.decode(""), loadingDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * 自定义事件——页面访问
     *
     * @param pageName
     */
    public static void trackEventPageView(String pageName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), pageName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackEvent(String eventName, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(eventName, properties);
    }

    /**
     * 自定义事件——页面访问
     *
     * @param pageName
     */
    public static void trackTabStayEvent(String pageName, String stayDuration) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), pageName);
            properties.put(StringDecoder.decode(""), stayDuration);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * datatype   1-profes 2-application
     * eventurl  事件url
     * packagename 包名
     *
     */
    public static void permissionAuthority(String datatype, String eventurl, String packagename) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), eventurl);
            properties.put(StringDecoder.decode(""), packagename);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }

    /**
     * datatype   1-profes 2-application
     * eventurl  事件url
     */
    public static void interceptDialogProcess(String datatype, String eventurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), eventurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * localurl  高价值管理频道
     * datatype  1-展示  2-关闭
     */
    public static void trackCheckActivityChannel(boolean datatype, String localurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype ? 1 : 2);
            properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }

    /**
     * datatype  1-profes 2-application
     * localurl 当前url
     * eventurl 操作按钮url
     * eventwhere 事件路径名称
     */
    public static void trackCleanProcess(String datatype, String localurl, String eventurl, String eventwhere) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), eventurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(eventwhere, properties);
    }

    /**
     * eventwhere 事件路径名称，在哪个入口进行加速
     * datatype  1-profes 2-application
     * eventurl 操作按钮url
     */
    public static void trackQuickenProcess(String datatype, String eventwhere, String eventurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), eventwhere);
            properties.put(StringDecoder.decode(""), eventurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }

    /**
     * datatype  1-profes 2-application
     */
    public static void trackNewUserProcess(String datatype) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    /**
     * datatype  1-profes 2-application
     * eventurl 操作按钮url
     * eventtime 触发时间
     */
    public static void trackHomeItem(String datatype, String eventurl, String pagetitle, long eventtime) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), eventurl);
            properties.put(StringDecoder.decode(""), pagetitle);
            properties.put(StringDecoder.decode(""), eventtime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }


    /**
     * datatype   1-profestionao 2-application
     * localurl  可缺省，  当前url
     * newstate  可缺省  新的状态   1-开   2-关
     */
    public static void trackCleanupProcess(String datatype, String localurl, String newstate) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), newstate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }

    /**
     * datatype  1-profest 2-application
     * localurl  当前url
     * newstate  新的状态  1-开启   2-关闭  *
     */
    public static void trackCoolDown(String datatype, String localurl, String newstate) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), newstate);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }


    /**
     * datatype  1-professional  2-application
     * localurl  当前url
     * newstate   新状态   1-开启    2-关闭
     */
    public static void trackPowerSavingProcess(String datatype, String localurl, String newstate) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), newstate);
            if (!TextUtils.isEmpty(localurl))
                properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);

    }


    /**
     * datatype 1-profes 2-application
     */
    public static void track30minStartSummary(String datatype) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    /**
     * datatype  1-profestion  2-application
     * action  酷喵消息
     */

    public static void trackNotification(String datatype, String action) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), action);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * pageurl  当前url，针对单个的
     */
    public static void trackRestartState(String pageurl) {
    }


    /**
     * datatype      1-professoinal  2-application
     * photonum      照片数量
     * filepath      文件路径
     * filesize      文件大小  字节
     * eventtime     触发时间
     * spaceleft     槽位空间
     */
    public static void trackPhotoAlbum(boolean datatype, int photonum, int filesize, String filepath, long eventtime, String spaceleft) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), photonum);
            properties.put(StringDecoder.decode(""), filesize);
            properties.put(StringDecoder.decode(""), filepath);
            properties.put(StringDecoder.decode(""), eventtime);
            properties.put(StringDecoder.decode(""), spaceleft);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    /**
     * datatype   profestion
     * behavior  行为(主动，弹窗）
     * pkgname  包名
     *
     */

    public static void trackPopSummary(String datatype, String behavior, String pkgname) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), behavior);
            properties.put(StringDecoder.decode(""), pkgname);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    /**
     * eventtime    事件时间
     * datatype   1-professional 2-application
     * eventurl    事件路径名称
     * pagetitle    页面名称
     */
    public static void trackAppManage(String eventtime, String datatype, int eventurl, String pagetitle) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), eventtime);
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), eventurl);
            properties.put(StringDecoder.decode(""), pagetitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    /**
     * datatype  当前页面
     * fromtype  哪个页面入口
     */
    public static void trackAPPClicked(String datatype, String fromtype) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), datatype);
            properties.put(StringDecoder.decode(""), fromtype);
            properties.put(StringDecoder.decode(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackEventHasInstallAli(boolean bool) {
    }


    /**
     * datatype  网站还是应用
     * scorevalue  分值多少
     * softboxscores 超过多少应用
     * ordersource  策略来源
     */
    public static void trackEventMainScore(String datatype, String scorevalue, String softboxscores, String ordersource) {
    }

    /**
     * localurl 当前url
     * act 主动点击
     * behavior 行为
     */
    public static void trackAppClickEvent(String localurl, String act, String behavior) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), act);
            properties.put(StringDecoder.decode(""), behavior);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * localurl  当前页面
     */
    public static void trackMyActivityIconClick(String localurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackEventDetectionShow(String localurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }
    public static void trackEventDetectionClick(String localurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    /**
     * localurl  当前主页面
     */
    public static void trackEventOverPage(String localurl) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackSetupWallPaper(String networkName, String collectTime) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), networkName);
            properties.put(StringDecoder.decode(""), collectTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackVideoCash(String localurl, String behavior) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), behavior);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackEventQuitApp(String quitType, String exitType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), quitType);
            properties.put(StringDecoder.decode(""), exitType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }


    public static void trackPageViewProcess(String localurl,String payed) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), payed);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackEventMissionClick(String missionType, String missionTitle) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), missionType);
            properties.put(StringDecoder.decode(""), missionTitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }

    public static void trackEventPageView(String localurl, String operatebtn) {
        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(""), localurl);
            properties.put(StringDecoder.decode(""), operatebtn);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackEvent(StringDecoder.decode(""), properties);
    }
}
