package com.notification

import android.content.Intent
import com.notification.global.IGlobalConsts
import com.notification.manager.NewNotificationManager

object InitUtil {
    /** After a tap on a resident notification, posts the notifications again, naming the tap as their source. */
    @JvmStatic
    fun updateNotificationUI(intent: Intent?) {
        // A null intent or a missing type extra returns without posting anything.
        val type = intent?.getStringExtra(IGlobalConsts.ClickType.TYPE) ?: return
        // Only these two click types re-post; any other type is ignored.
        if (type == IGlobalConsts.ClickType.NOTIFICATION || type == IGlobalConsts.ClickType.NOTIFICATION_TWO) {
            NewNotificationManager.getInstance().notificationNotify(type)
        }
    }
}
