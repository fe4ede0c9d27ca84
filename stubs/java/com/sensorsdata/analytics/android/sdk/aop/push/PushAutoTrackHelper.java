/*
 * Stands in for the Sensors Analytics SDK's PushAutoTrackHelper, whose calls the SDK's build plugin
 * puts around PendingIntent.getActivity/getBroadcast: the intent of a notification is marked, and when
 * a marked broadcast arrives an $AppPushClick event goes to the SensorsDataAPI replacement's queue.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class PushAutoTrackHelper {
    private static final String PUSH_MARK = "sensors_analytics_push";

    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        mark(intent);
    }

    public static void hookIntentGetBroadcast(Context context, int requestCode, Intent intent, int flags) {
        mark(intent);
    }

    /** The intent was marked before the PendingIntent was made; nothing more to record. */
    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    /** The intent was marked before the PendingIntent was made; nothing more to record. */
    public static void hookPendingIntentGetBroadcast(PendingIntent pendingIntent, Context context, int requestCode, Intent intent, int flags) {
    }

    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        if (intent == null || !intent.getBooleanExtra(PUSH_MARK, false)) return;
        JSONObject properties = new JSONObject();
        try {
            properties.put("$receiver", receiver.getClass().getName());
            properties.put("$action", intent.getAction());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        SensorsDataAPI.sharedInstance().track("$AppPushClick", properties);
    }

    private static void mark(Intent intent) {
        if (intent != null) intent.putExtra(PUSH_MARK, true);
    }
}
