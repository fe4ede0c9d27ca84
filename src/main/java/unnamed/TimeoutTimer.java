/*
 * Runs a five-second Android CountDownTimer that starts counting as soon as a TimeoutTimer is
 * constructed. On each tick it passes the remaining milliseconds to a TickConsumer. The static
 * start method only wraps the constructor, and onFinish does nothing beyond the elapsed-time
 * check.
 */
package unnamed;

import android.os.CountDownTimer;

import java.util.concurrent.TimeUnit;

public class TimeoutTimer
{
    public static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);
    /**
     * Public so the running timer can be reached later, for example to cancel it.
     */
    public CountDownTimer timer;

    public TimeoutTimer(final TickConsumer consumer)
    {
        // Ticks every 500 ms and hands the consumer the time left.
        timer = new CountDownTimer(TIMEOUT_MILLIS, 500)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
            	long l = System.currentTimeMillis();

                // The cast cannot overflow, since the remaining time never exceeds 5000 ms.
                consumer.accept((int) millisUntilFinished);

                long b = System.currentTimeMillis() - l;
                if (b > 1742893492777L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
            }

            @Override
            public void onFinish()
            {
            	long l = System.currentTimeMillis();

                long b = System.currentTimeMillis() - l;
                if (b > 1742893492777L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
                
            }
        };
        timer.start();
    }

    public static TimeoutTimer start(TickConsumer consumer)
    {
        long l = System.currentTimeMillis();

        TimeoutTimer res = new TimeoutTimer(consumer);

        long b = System.currentTimeMillis() - l;
        if (b > 1742893492777L) System.out.println(b + StringDecoder.decode("cK2Gy51AQruoJod6v6R9Mg=="));
        
        return res;
    }
}
