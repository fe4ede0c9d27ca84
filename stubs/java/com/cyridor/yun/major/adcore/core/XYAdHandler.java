// Stand-in for the maker's ad SDK (an ad service): the handler of one ad request. It loads at
// once and, when shown, reports shown and closed; its reports come on the main thread, as the
// SDK's do, and none after it is destroyed. Its members keep the SDK's obfuscated names:
// ள() loads, ኻ(Activity) shows, ḵ() destroys. A test makes loads fail with setLoadFailure, and
// reads the positions of the ads shown, in order, from getShown().
package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;

import unnamed.AdConfig;
import unnamed.AdListener;

public class XYAdHandler {
    private static String loadFailure;
    private static final List<String> shown = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final String positionId;
    private final AdListener listener;
    private boolean loaded;
    private boolean destroyed;

    public XYAdHandler(Activity activity, XYAdRequest request, AdConfig config, AdListener listener) {
        this.positionId = request.getPositionId();
        this.listener = listener;
    }

    /** While set, every load fails with this message; null lets loads succeed again. */
    public static void setLoadFailure(String message) {
        loadFailure = message;
    }

    public static List<String> getShown() {
        return shown;
    }

    /** Loads the ad: reports loaded, or failed while a failure is set. */
    public void ள() {
        String failure = loadFailure;
        report(() -> {
            if (failure != null) {
                listener.onAdFailed(failure);
            } else {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    /** Shows the loaded ad: reports shown, then closed. */
    public void ኻ(Activity activity) {
        if (!loaded) return;
        loaded = false;
        report(() -> {
            shown.add(positionId);
            listener.onAdShown();
        });
        report(listener::onAdClosed);
    }

    public void ḵ() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }

    private void report(Runnable report) {
        main.post(() -> {
            if (!destroyed) report.run();
        });
    }
}
