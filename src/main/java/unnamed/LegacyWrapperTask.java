package unnamed;

import com.amap.api.col._3nsl.pa;

@Deprecated
public final class LegacyWrapperTask extends LegacyBaseTask {
    public LegacyWrapperTask(pa task) {
        super(task);
    }

    public LegacyWrapperTask(pa task, long initialDelay, long period, boolean blocking) {
        super(task, initialDelay, period, blocking);
    }
}
