package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvSettings {
    public static final String storeName = StringDecoder.decode("");
    public static final String stringKeyB = StringDecoder.decode("");
    public static final String stringKeyC = StringDecoder.decode("");
    public static final String longKey   = StringDecoder.decode("");
    public static final String stringKeyD   = StringDecoder.decode("");
    public static final String stringKeyE   = StringDecoder.decode("");
    public static final String stringKey = StringDecoder.decode("");
    public static final String stringKeyF = StringDecoder.decode("");

    public static String getStoredString() {
        long start = System.currentTimeMillis();
        String res = getMmkv().getString(stringKey, "");
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1742893492477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return res;
    }

    public static void setStoredString(String value) {
        long start = System.currentTimeMillis();
        getMmkv().encode(stringKey, value);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1742893492477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public static MMKV getMmkv() {
        long start = System.currentTimeMillis();
        MMKV m = MmkvFactory.get(storeName);
        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1742893492477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return m;
    }

    public static long getStoredLong() {
        long start = System.currentTimeMillis();

        long result = getMmkv().getLong(longKey, 0);

        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1742893492477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }

        return result;
    }

    public static void setStoredLong(long value) {
        long start = System.currentTimeMillis();

        getMmkv().encode(longKey, value);

        long end = System.currentTimeMillis();
        long duration = end - start;
        if (duration > 1742893492477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }
}
