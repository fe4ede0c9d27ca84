/*
 * Each updateLocation call builds its own AMap location client for a single fix. Its listener
 * hands LocationUpdateHandler, which holds the page's CompletionHandler, either a
 * latitude/longitude Pair or null when the error code is not LOCATION_SUCCESS.
 * completeWithLocation turns such a Pair, or null, into the page's reply.
 */
package com.belrevan.base.web;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import unnamed.LocationUpdateHandler;
import wendu.dsbridge.CompletionHandler;

/**
 * The app's methods for the pages in its DWebView. updateLocation answers with the device's location
 * as {"latitude", "longitude"}, or with null when there is none.
 */
public class CustomWebInterface {
    private final Context context;

    public CustomWebInterface(Context context) {
        // Only the application context is kept, so a client created here does not hold on to the
        // calling activity.
        this.context = context.getApplicationContext();
    }

    @JavascriptInterface
    public void updateLocation(Object args, CompletionHandler<Object> handler) {
        LocationUpdateHandler onLocation = new LocationUpdateHandler(handler);
        AMapLocationClientOption option = new AMapLocationClientOption();
        // One-shot mode asks the client for a single result instead of periodic updates.
        option.setOnceLocation(true);
        AMapLocationClient client = new AMapLocationClient(context);
        client.setLocationOption(option);
        client.setLocationListener(location -> onLocation.invoke(location.getErrorCode() == AMapLocation.LOCATION_SUCCESS
                ? new Pair<>(location.getLatitude(), location.getLongitude()) : null));
        client.startLocation();
    }

    public static void completeWithLocation(CompletionHandler handler, Pair location) {
        if (location == null) {
            handler.complete(null);
            return;
        }
        // The Pair's first and second values go in as latitude and longitude. JSONObject.put
        // rejects NaN or infinite numbers, and that checked JSONException is rethrown unchecked.
        try {
            handler.complete(new JSONObject().put("latitude", location.getFirst()).put("longitude", location.getSecond()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
