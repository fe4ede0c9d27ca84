package com.notification.manager;

import android.app.NotificationManager;

/** A notification channel to create, and the channel a notification is posted on. */
public class NotificationChannelBean {
    public final String channelId;
    public final String channelName;
    /**
     * Read only when the channel is created.
     */
    public int importance = NotificationManager.IMPORTANCE_DEFAULT;
    /** The channel the next notification goes to; it may be another channel than this one's. */
    public String pushChannelId;

    public NotificationChannelBean(String channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
        // Starts as the bean's own channel; set it to post on another channel.
        this.pushChannelId = channelId;
    }
}
