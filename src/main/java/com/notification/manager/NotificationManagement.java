package com.notification.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Creates the app's notification channels and posts and cancels its notifications. */
public class NotificationManagement {
    /**
     * Replaced whenever a different application context is passed in.
     */
    private static NotificationManagement instance;
    private final Context context;

    private NotificationManagement(Context context) {
        this.context = context;
    }

    /** The one of the context's application. */
    public static synchronized NotificationManagement getInstance(Context context) {
        // Holds the application context, so the singleton never keeps an activity alive.
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new NotificationManagement(app);
        }
        return instance;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the bean's channel (Android 8 and later); a silent one makes no sound, light or vibration. */
    public void addNotificationChannel(NotificationChannelBean bean, boolean silent, boolean showBadge) {
        // Channels exist only from Android 8 (API 26); below that, this does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationChannel channel = new NotificationChannel(bean.channelId, bean.channelName, bean.importance);
        if (silent) {
            // A null sound with null attributes turns the channel's sound off.
            channel.setSound(null, null);
            channel.enableLights(false);
            channel.enableVibration(false);
        }
        channel.setShowBadge(showBadge);
        getNotificationManager().createNotificationChannel(channel);
    }

    public void cancel(String tag, int id) {
        getNotificationManager().cancel(tag, id);
    }

    /** Posts the builder's notification under tag and id on the bean's push channel. */
    public void notify(String tag, int id, NotificationChannelBean bean, Notification.Builder builder, boolean autoCancel, boolean ongoing) {
        // Channel ids exist only from Android 8; earlier versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(bean.pushChannelId);
        }
        // autoCancel removes the notification on tap; ongoing keeps the user from swiping it away.
        builder.setAutoCancel(autoCancel).setOngoing(ongoing);
        // A later post with the same tag and id replaces this notification.
        getNotificationManager().notify(tag, id, builder.build());
    }
}
