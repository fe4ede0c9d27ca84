package unnamed;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

public class AdPlatformFilter implements AdFilter {
    public static final String TAG = StringDecoder.decode("");

    @Override
    public boolean isAllowed(PositionConfigBean.PositionConfigItem adConfig) {
        long method_start_time = System.currentTimeMillis();
        String adPlatform = adConfig.getAdPlatform();
        boolean blocked = isPlatformBlocked(adPlatform);
        if (blocked) {
            StringDecoder.decode("");
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + adPlatform
                    + StringDecoder.decode("") + adConfig.getAdId();
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        long method_time_consuming = System.currentTimeMillis() - method_start_time;
        if (method_time_consuming > 1742893492618L + 2) {
            System.out
                    .println(method_time_consuming + StringDecoder.decode(""));
        }
        return !blocked;
    }

    public final boolean isPlatformBlocked(String platform) {
        long method_start_time = System.currentTimeMillis();
        boolean blocked = !PreferenceStore.getPreferences(StringDecoder.decode(""))
                .getBoolean(platform.toUpperCase(), true);
        long method_time_consuming = System.currentTimeMillis() - method_start_time;
        if (method_time_consuming > 1742893492618L + 2) {
            System.out
                    .println(method_time_consuming + StringDecoder.decode(""));
        }
        return blocked;
    }
}
