/*
 * Stands in for the Sensors Analytics Android SDK's SensorsDataAPI (com.sensorsdata.analytics.android:
 * SensorsAnalyticsSDK), which is not served. Tracked events are kept in a local queue instead of being
 * sent to an analytics server; getEventQueue() reads it.
 */
package com.sensorsdata.analytics.android.sdk;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> queue = new ArrayList<>();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /** Queues the event with a copy of its properties and the time it was tracked. */
    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", properties == null ? new JSONObject() : new JSONObject(properties.toString()));
            event.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        synchronized (queue) {
            queue.add(event);
        }
    }

    /**
     * Lets the page in the WebView track events through the app: its script calls
     * SensorsData_APP_JS_Bridge.sensorsdata_track('{"event":..,"properties":{..}}').
     */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public void showUpWebView(WebView webView, boolean isSupportJellyBean, boolean enableVerify) {
        // Both flags are ignored in this stub, unlike the SDK, where enableVerify checks the
        // page's events before they are tracked.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void sensorsdata_track(String json) {
                try {
                    JSONObject message = new JSONObject(json);
                    track(message.getString("event"), message.optJSONObject("properties"));
                } catch (JSONException ignored) {
                    // a malformed message from the page is dropped, as the SDK does
                }
            }
        }, "SensorsData_APP_JS_Bridge");
    }

    /** The events tracked so far, oldest first: {"event", "properties", "time"} each. */
    public List<JSONObject> getEventQueue() {
        synchronized (queue) {
            return new ArrayList<>(queue);
        }
    }
}
