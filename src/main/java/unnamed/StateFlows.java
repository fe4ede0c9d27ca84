package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.internal.Symbol;

import org.jetbrains.annotations.NotNull;

public final class StateFlows {
    public static final Symbol noneSymbol = new Symbol("NONE");
    public static final Symbol pendingSymbol = new Symbol("PENDING");

    @NotNull
    public static final <T> MutableStateFlow<T> stateFlowOf(T t) {
        return StateFlowKt.MutableStateFlow(t);
    }

    @NotNull
    public static final <T> Flow<T> buffered(@NotNull StateFlow<? extends T> stateFlow, @NotNull CoroutineContext coroutineContext, int capacity, @NotNull BufferOverflow bufferOverflow) {
        if (DebugKt.getASSERTIONS_ENABLED()) {
            if (!(capacity != -1)) {
                throw new AssertionError();
            }
        }
        return ((capacity >= 0 && capacity <= 1) || capacity == -2) && bufferOverflow == BufferOverflow.DROP_OLDEST ? (Flow<T>) stateFlow : SharedFlowKt.fuseSharedFlow(stateFlow, coroutineContext, capacity, bufferOverflow);
    }

    public static final Symbol getPendingSymbol() {
        return pendingSymbol;
    }

    public static final Symbol getNoneSymbol() {
        return noneSymbol;
    }

    public static final void incrementState(@NotNull MutableStateFlow<Integer> mutableStateFlow, int delta) {
        int current;
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(Integer.valueOf(current), Integer.valueOf(current + delta)));
    }
}
