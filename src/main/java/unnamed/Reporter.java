package unnamed;

import android.content.Context;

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

    public void flush() {
        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1742893492519L) System.out.println((end - start) + StringDecoder.decode(""));

    }


}
