package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.service.notification.StatusBarNotification;

@Deprecated
public class Reporter {

    public volatile static Reporter instance;

    public Reporter(Context context) {
    }
    public static Reporter getInstance(Context context) {

        long start = System.currentTimeMillis();

        if (null == instance) {
            synchronized (Reporter.class) {
                if (null == instance) {
                    instance = new Reporter(context);
                }
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1742893492519L) System.out.println((end - start) + StringDecoder.decode(""));

        return instance;
    }
    public void track(String eventName) {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1742893492519L) System.out.println((end - start) + StringDecoder.decode(""));

    }

    /**
     * Reports a notification as shown: a second after it was posted, when one of the app's active
     * notifications holds the tag under the extras key, onShown runs (before Android 6, which lists
     * no active notifications, it runs then).
     */
    public static void report(Context context, String tag, String extraKey, Runnable onShown) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            DelayedTaskRunner.postDelayed(onShown, 1000L);
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        DelayedTaskRunner.postDelayed(() -> {
            for (StatusBarNotification notification : manager.getActiveNotifications()) {
                if (tag.equals(notification.getNotification().extras.getString(extraKey))) {
                    onShown.run();
                    return;
                }
            }
        }, 1000L);
    }

    public void flush() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1742893492519L) System.out.println((end - start) + StringDecoder.decode(""));

    }


}
