// Stand-in for the AMap 3D map SDK's MapsInitializer: the privacy consent the SDK must be given.
// It keeps what it was told; the getters are the stand-in's read-back.
package com.amap.api.maps;

import android.content.Context;

public class MapsInitializer {
    private static boolean privacyContained;
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    /** isContains: the app's policy names the map SDK; isShow: the policy was shown. */
    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyContained = isContains;
        privacyShown = isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static boolean isPrivacyContained() {
        return privacyContained;
    }

    public static boolean isPrivacyShown() {
        return privacyShown;
    }

    public static boolean isPrivacyAgreed() {
        return privacyAgreed;
    }
}
