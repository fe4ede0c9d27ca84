package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowImpl;

import org.jetbrains.annotations.NotNull;

public final class StateFlows {
    public static final StateSymbol noneSymbol = new StateSymbol("NONE");
    public static final StateSymbol pendingSymbol = new StateSymbol("PENDING");

    @NotNull
    public static final <T> MutableStateFlow<T> stateFlowOf(T t) {
        return new StateFlowImpl<>(t == null ? NullMarker.NULL : t);
    }

    @NotNull
    public static final <T> Flow<T> buffered(@NotNull StateFlow<? extends T> stateFlow, @NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
        if (Assertions.enabled()) {
            if (!(capacity != -1)) {
                throw new AssertionError();
            }
        }
        return ((capacity >= 0 && capacity <= 1) || capacity == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST ? (Flow<T>) stateFlow : ChannelFlows.create(stateFlow, coroutineContext, capacity, bufferOverflow);
    }

    public static final StateSymbol getPendingSymbol() {
        return pendingSymbol;
    }

    public static final StateSymbol getNoneSymbol() {
        return noneSymbol;
    }

    public static final void incrementState(@NotNull MutableStateFlow<Integer> mutableStateFlow, int i) {
        int it;
        do {
            it = ((Number) mutableStateFlow.getValue()).intValue();
        } while (!mutableStateFlow.compareAndSet(Integer.valueOf(it), Integer.valueOf(it + i)));
    }
}
