package com.notification.manager;

import android.annotation.SuppressLint;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.Display;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;
import com.notification.activity.EntranceActivity;
import com.notification.global.IGlobalConsts;
import com.notification.utils.ConfigManager;
import com.notification.utils.TrackUtils;
import com.jalrevik.clean.notification.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.List;

import unnamed.DelayedTaskRunner;
import unnamed.DeviceUtils;
import unnamed.NotificationIcons;
import unnamed.StringDecoder;

public class NewNotificationManager {
    private static final String MAIN_ROUTER_ACTION = StringDecoder.decode("");
    private static final String MAIN_NOTIFICATION_CHANNEL_NAME = StringDecoder.decode("");
    public static String MAIN_NOTIFICATION_CHANNEL_ID = StringDecoder.decode("");
    private static final int MAIN_NOTIFICATION_ID = IGlobalConsts.MainNotification.MAIN_NOTIFICATION_ID;
    private static final String MAIN_NOTIFICATION_TAG = String.valueOf(MAIN_NOTIFICATION_ID);
    private static String fixVivoChannelId = "";
    private static final int MAX_REMOTE_VIEWS_UPDATE_COUNT = 500;
    private int remoteViewsUpdateCount;
    private Notification.Builder builder;
    private NotificationViewNew remoteView;
    private NotificationChannelBean notificationChannelBean = null;
    private int currentNotificationId = MAIN_NOTIFICATION_ID;
    private String currentNotificationTag = MAIN_NOTIFICATION_TAG;
    private String groupKey = currentNotificationTag + StringDecoder.decode("");
    private String groupKey2 = currentNotificationTag + StringDecoder.decode("");

    public NewNotificationManager() {
        if (notificationChannelBean == null) {
            notificationChannelBean = new NotificationChannelBean(MAIN_NOTIFICATION_CHANNEL_ID
                    , MAIN_NOTIFICATION_CHANNEL_NAME);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                notificationChannelBean.importance = NotificationManager.IMPORTANCE_HIGH;
            }
        }
        //添加渠道。可以批量添加，这里只添加了一个。
        NotificationManagement.getInstance(Utils.getApp()).addNotificationChannel(notificationChannelBean, true, true);
        Utils.getApp().registerReceiver(new RouterBroadcastReceiver()
                , new IntentFilter(MAIN_ROUTER_ACTION));

        IntentFilter screenOnFilter = new IntentFilter();
        screenOnFilter.addAction(StringDecoder.decode(""));
        restorationBuilder();
        initRemoteViews();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static void fixVivoNotificationChannel(Context context) {
        //vivo通知渠道修复
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(StringDecoder.decode(""));

        if (notificationManager.getNotificationChannel(MAIN_NOTIFICATION_CHANNEL_ID) == null) {
            return;
        }
        if (notificationManager.getNotificationChannel(MAIN_NOTIFICATION_CHANNEL_ID).getImportance() > NotificationManager.IMPORTANCE_NONE) {
            return;
        }

        List<NotificationChannel> channelList = notificationManager.getNotificationChannels();
        for (NotificationChannel channel : channelList) {
            if (channel.getImportance() > NotificationManager.IMPORTANCE_NONE) {
                MAIN_NOTIFICATION_CHANNEL_ID = channel.getId();
                fixVivoChannelId = channel.getId();
                break;
            }
        }
    }

    public static NewNotificationManager getInstance() {
        return InnerNewNotificationManager.NEW_NOTIFICATION_MANAGER;
    }

    /**
     * 初始化、恢复通知视图。
     */
    private void initRemoteViews() {
        remoteView = notificationRemoteView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }
        if (remoteView != null) {
            builder.setContent(remoteView);
        }
    }

    /**
     * 监听屏幕开关状态
     */
    public static void registerDisplayListener(Context context) {
        if (context == null) {
            return; // 检查 Context 是否有效
        }
        DisplayManager displayManager = (DisplayManager) context.getSystemService(StringDecoder.decode(""));
        displayManager.registerDisplayListener(new MyDisplayListener(context), null);
    }

    public static class MyDisplayListener implements DisplayManager.DisplayListener {

        private final Context context;
        private long lastScreenOnTime;

        public MyDisplayListener(Context context) {
            this.context = context;
        }

        @Override
        public void onDisplayAdded(int displayId) {
        }

        @SuppressLint("WrongConstant")
        @Override
        public void onDisplayChanged(int displayId) {
            DisplayManager displayManager = (DisplayManager) context.getSystemService(StringDecoder.decode(""));
            Display display = displayManager.getDisplay(displayId); // 获取当前 Display 对象
            if (display == null) {
                return; // 检查 Display 对象是否有效
            }


            int state = display.getState(); // 获取当前屏幕状态

            if (state == Display.STATE_ON) {
                // 当 state 等于 Display.STATE_ON 时，表示屏幕已经亮起
                StringDecoder.decode("");
                StringDecoder.decode("");
                if (System.currentTimeMillis() - lastScreenOnTime >= 15 * 60 * 1000) {
                    lastScreenOnTime = System.currentTimeMillis();
                    NewNotificationManager.getInstance().notificationNotify(StringDecoder.decode(""));
                }
            } else if (state == Display.STATE_OFF) {
                // 当 state 等于 Display.STATE_OFF 时，表示屏幕已经关闭
                StringDecoder.decode("");
                StringDecoder.decode("");
            }
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }
    }

    public static class RouterBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(RouterBroadcastReceiver.this, context, intent);
            //如果点击了那个icon。
            if (intent == null || !StringDecoder.decode("").equals(intent.getAction())) {
                return;
            }

        }
    }

    public static class InnerNewNotificationManager {
        private final static NewNotificationManager NEW_NOTIFICATION_MANAGER = new NewNotificationManager();

        private InnerNewNotificationManager() {
        }
    }


    /**
     * 恢复Builder的参数。
     */
    private void restorationBuilder() {
        Intent intent = new Intent(MAIN_ROUTER_ACTION);
        Application app = Utils.getApp();
        PushAutoTrackHelper.hookIntentGetBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent contentIntent = PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(contentIntent, app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Bundle targetBundle = new Bundle();
        targetBundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        builder = new Notification.Builder(Utils.getApp())
                .setPriority(Notification.PRIORITY_MAX)
                .setDefaults(8)
                .setSmallIcon(NotificationIcons.getInstance().getSmallIcon())
                .setWhen(System.currentTimeMillis())
                .setOngoing(true)
                .setShowWhen(true)
                .setVibrate(new long[]{0})
                .setLights(0, 0, 0)
                .setSound(null)
                .setContentIntent(contentIntent)
                .setExtras(targetBundle);
        //小米不设置分组。
        if (!RomUtils.isXiaomi()) {
            builder.setGroup(groupKey)
                    .setGroupSummary(true);
        }
    }

    /**
     * 获取RemoteView
     *
     * @return RemoteView
     */
    public NotificationViewNew getRemoteView() {
        return remoteView;
    }

    /**
     * 重新发送两条常驻通知
     */
    public void notificationNotify(String source) {
        if (DeviceUtils.isRestricted() && DeviceUtils.isBlocked()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (RomUtils.isVivo()) {
                fixVivoNotificationChannel(Utils.getApp());
            }
        }

        sendNotificationOne(source);
        sendNotificationTwo(source);

    }

    public NotificationViewNew notificationRemoteView() {
        if (remoteView == null) {
            int layoutId = R.layout.notification_view_big_layout;
            if (RomUtils.isXiaomi()) {
                layoutId = R.layout.notification_view_small_layout;
            }
            remoteView = new NotificationViewNew(layoutId);
        }
        return remoteView;
    }

    public void sendNotificationOne(String source) {
        try {
            NotificationManagement.getInstance(Utils.getApp()).cancel(currentNotificationTag, currentNotificationId);
        } catch (Exception e) {

        }
        NotificationViewNew.Companion.setSource(source);
        if (remoteView != null) {
            remoteView.recover();
            remoteView = null;
        }
        restorationBuilder();
        initRemoteViews();

        NotificationViewNew notificationView = remoteView;
        if (notificationView != null) {
            notificationView.showWeatherAndFunctions();
        }
        if (source.equals(StringDecoder.decode(""))) {
            TrackUtils.trackNotificationFive();
        }
        notificationChannelBean.pushChannelId = MAIN_NOTIFICATION_CHANNEL_ID;
        StringDecoder.decode("");
        String channelMessage = StringDecoder.decode("") + MAIN_NOTIFICATION_CHANNEL_ID + StringDecoder.decode("") + notificationChannelBean.pushChannelId;
        NotificationManagement.getInstance(Utils.getApp()).notify(currentNotificationTag, currentNotificationId, notificationChannelBean, builder, false, true);
        DelayedTaskRunner.postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarNotification[] notifications = NotificationManagement.getInstance(Utils.getApp()).getNotificationManager().getActiveNotifications();
                        for (StatusBarNotification notification : notifications) {
                            if (notification.getNotification() != null && notification.getNotification().extras != null && notification.getNotification().extras.getString(StringDecoder.decode("")) != null && String.valueOf(notification.getNotification().extras.getString(StringDecoder.decode(""))).equals(StringDecoder.decode(""))) {
                                if (source.equals(StringDecoder.decode(""))) {
                                    TrackUtils.trackNotificationSeven();
                                }
                                if (ConfigManager.getNotificationOneShowNum() <= 10) {
                                    TrackUtils.trackNotificationShow();
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        if (notification.getNotification().getChannelId() != null && !notification.getNotification().getChannelId().isEmpty() && notification.getNotification().getChannelId().equals(fixVivoChannelId)) {
                                            TrackUtils.trackNotificationThreeShow();
                                            StringDecoder.decode("");
                                            StringDecoder.decode("");
                                        }
                                    }
                                    ConfigManager.setNotificationOneShowNum(ConfigManager.getNotificationOneShowNum() + 1);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000L);
    }

    public void sendNotificationTwo(String source) {
        try {
            NotificationManagement.getInstance(Utils.getApp()).cancel(StringDecoder.decode(""), 9966);
        } catch (Exception e) {
        }
        int requestCode = currentNotificationId + 1;
        RemoteViews remoteViews = new RemoteViews(Utils.getApp().getPackageName(), R.layout.notification_view2_layout);
        Intent startActivityIntent = new Intent(Utils.getApp(), EntranceActivity.class);
        startActivityIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        startActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivityIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Application app = Utils.getApp();
        PushAutoTrackHelper.hookIntentGetActivity(app, requestCode, startActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent startIntent = PendingIntent.getActivity(app, requestCode, startActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetActivity(startIntent, app, requestCode, startActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.notify_layout, startIntent);

        Intent intent = new Intent(MAIN_ROUTER_ACTION);
        PushAutoTrackHelper.hookIntentGetBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PendingIntent contentIntent = PendingIntent.getBroadcast(app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        PushAutoTrackHelper.hookPendingIntentGetBroadcast(contentIntent, app, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Bundle targetBundle = new Bundle();
        targetBundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        Notification.Builder builder = new Notification.Builder(Utils.getApp())
                .setGroup(groupKey2)
                .setPriority(Notification.PRIORITY_MAX)
                .setDefaults(8)
                .setSmallIcon(NotificationIcons.getInstance().getSmallIcon())
                .setWhen(System.currentTimeMillis())
                .setOngoing(true)
                .setShowWhen(true)
                .setVibrate(new long[]{0})
                .setLights(0, 0, 0)
                .setSound(null)
                .setContentIntent(contentIntent)
                .setExtras(targetBundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(Notification.VISIBILITY_PUBLIC);
        }


        builder.setContent(remoteViews);


        notificationChannelBean.pushChannelId = MAIN_NOTIFICATION_CHANNEL_ID;

        if (source.equals(StringDecoder.decode(""))) {
            TrackUtils.trackNotificationSix();
        }
        StringDecoder.decode("");
        String channelMessage = StringDecoder.decode("") + MAIN_NOTIFICATION_CHANNEL_ID + StringDecoder.decode("") + notificationChannelBean.pushChannelId;
        NotificationManagement.getInstance(Utils.getApp()).notify(StringDecoder.decode(""), 9966, notificationChannelBean, builder, false, true);
        DelayedTaskRunner.postDelayed(new Runnable() {
            @SuppressLint("WrongConstant")
            @Override
            public void run() {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        StatusBarNotification[] notifications = NotificationManagement.getInstance(Utils.getApp()).getNotificationManager().getActiveNotifications();
                        for (StatusBarNotification notification : notifications) {
                            if (notification.getNotification() != null && notification.getNotification().extras != null && notification.getNotification().extras.getString(StringDecoder.decode("")) != null && String.valueOf(notification.getNotification().extras.getString(StringDecoder.decode(""))).equals(StringDecoder.decode(""))) {
                                if (source.equals(StringDecoder.decode(""))) {
                                    TrackUtils.trackNotificationEight();
                                }
                                if (ConfigManager.getNotificationTwoShowNum() <= 10) {
                                    TrackUtils.trackNotificationTwoShow();
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        if (notification.getNotification().getChannelId() != null && !notification.getNotification().getChannelId().isEmpty() && notification.getNotification().getChannelId().equals(fixVivoChannelId)) {
                                            TrackUtils.trackNotificationFourShow();
                                            StringDecoder.decode("");
                                            StringDecoder.decode("");
                                        }
                                    }
                                    ConfigManager.setNotificationTwoShowNum(ConfigManager.getNotificationTwoShowNum() + 1);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000L);
    }

    /**
     * 重新发送两条常驻通知
     */
    public void notificationNotify() {


        if (DeviceUtils.isRestricted() && DeviceUtils.isBlocked()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (RomUtils.isVivo()) {
                fixVivoNotificationChannel(Utils.getApp());
            }
        }

        sendNotificationOne(StringDecoder.decode(""));
        sendNotificationTwo(StringDecoder.decode(""));

    }

}
