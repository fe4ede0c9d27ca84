package unnamed;

import android.app.NotificationManager;
import android.content.Context;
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
     * notifications holds the tag under the extras key, onShown runs.
     */
    public static void report(Context context, String tag, String extraKey, Runnable onShown) {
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
