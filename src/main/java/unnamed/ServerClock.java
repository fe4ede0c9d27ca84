/*
 * Keeps a clock aligned to a server. syncTime records a server timestamp together with
 * SystemClock.elapsedRealtime, and now adds the time elapsed since that sync to the stored
 * timestamp. Until syncTime has run, now falls back to the device wall clock. isSameWindow groups
 * epoch-millisecond timestamps into day windows.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class ServerClock
{
    public static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    public static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);

    /**
     * Integer.MIN_VALUE marks an unsynced clock; syncTime replaces both values together.
     */
    public static long baseTime = Integer.MIN_VALUE;
    public static long baseElapsed = Integer.MIN_VALUE;

    public static long now()
    {
        long l = System.currentTimeMillis();

        long res;

    if(baseTime == Integer.MIN_VALUE || baseElapsed == Integer.MIN_VALUE) {
        res = System.currentTimeMillis();
        
    } else
        {
            // elapsedRealtime is monotonic and ignores changes to the device clock, so such
            // changes do not shift the synced time.
            long elapsed = SystemClock.elapsedRealtime() - baseElapsed;
            res = baseTime + elapsed;
        }

        long b = System.currentTimeMillis() - l;
        if (b > 1742893497791L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }

    public static void syncTime(long serverTime)
    {
        long l = System.currentTimeMillis();

        baseTime = serverTime;
        baseElapsed = SystemClock.elapsedRealtime();

        long b = System.currentTimeMillis() - l;
        if (b > 1742893497791L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
    }

    public static boolean isSameWindow(long t1, long t2)
    {
        long l = System.currentTimeMillis();

        // Example: t1 at 15:00 and t2 at 17:00 of epoch day 0 fall in windows 0 and 1, so the
        // result is false. 17:00 of day 0 and 10:00 of day 1 both land in window 1, giving true.
        long start1 = (t1 / DAY_MILLIS) * DAY_MILLIS;
        long start2 = (t2 / DAY_MILLIS) * DAY_MILLIS;

        // a window rolls over to the next day at 16:00 of the epoch day
        long window1 = (t1 % DAY_MILLIS) / HOUR_MILLIS >= 16 ? start1 + DAY_MILLIS : start1;
        long window2 = (t2 % DAY_MILLIS) / HOUR_MILLIS >= 16 ? start2 + DAY_MILLIS : start2;

        boolean res = window1 == window2;

        long b = System.currentTimeMillis() - l;
        if (b > 1742893497791L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }
}
