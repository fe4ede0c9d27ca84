package unnamed;

import com.amap.api.col._3nsl.pa;

/** The SDK's older task wrapper: a job, its first delay, its repeat period (0: once) and whether it blocks. */
public class LegacyBaseTask {
    public final pa task;
    public final long initialDelay;
    public final long period;
    public final boolean blocking;

    /**
     * The one-argument form runs once: no delay, no repeat, and not blocking.
     */
    public LegacyBaseTask(pa task) {
        this(task, 0, 0, false);
    }

    public LegacyBaseTask(pa task, long initialDelay, long period, boolean blocking) {
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.blocking = blocking;
    }
}
