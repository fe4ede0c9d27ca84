/*
 * Declares a Flow that can take in a new coroutine context, buffer capacity and overflow policy
 * through fuse. A helper fills in default values for arguments a caller leaves out.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

@InternalCoroutinesApi
public interface FusibleFlow<T> extends Flow<T> {
    @NotNull
    Flow<T> fuse(
            @NotNull CoroutineContext context,
            int capacity,
            @NotNull BufferOverflow onBufferOverflow
    );

    final class FuseDefaults {
        // each bit of mask marks an argument that takes its default value
        public static Flow fuseWithDefaults(FusibleFlow flow, CoroutineContext context, int capacity,
                                            BufferOverflow onBufferOverflow, int mask, Object superCall) {
            // A non-null superCall is rejected before any argument is resolved.
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: fuse");
            }
            // Example: mask 6 keeps the given context but replaces capacity with -3 and the policy
            // with BufferOverflow.SUSPEND, while mask 0 passes all three through unchanged.
            return flow.fuse((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity,
                    (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
        }
    }
}
