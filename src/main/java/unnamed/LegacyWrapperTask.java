package unnamed;

import com.amap.api.col._3nsl.pa;

@Deprecated
public final class LegacyWrapperTask extends LegacyBaseTask {
    public LegacyWrapperTask(pa paVar) {
        super(paVar);
    }

    public LegacyWrapperTask(pa paVar, long initialDelay, long period, boolean isBlocking) {
        super(paVar, initialDelay, period, isBlocking);
    }
}
