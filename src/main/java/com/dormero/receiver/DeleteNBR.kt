package com.dormero.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dormero.notification.material.MaterialNotification

/** The material notification was removed: it shows again when its timer next finds 15 minutes gone by. */
class DeleteNBR : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        // The intent is not read. Any broadcast to this receiver restarts the timer.
        MaterialNotification.restartTimer()
    }
}
