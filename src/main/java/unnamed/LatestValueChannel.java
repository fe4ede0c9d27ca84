package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.AbstractChannelKt;
import kotlinx.coroutines.channels.Closed;
import kotlinx.coroutines.channels.ReceiveOrClosed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LatestValueChannel<E> extends AbstractChannel<E> {

    public LatestValueChannel(@Nullable Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @NotNull
    @Override
    public Object offerInternal(E element) {
        while (true) {
            // First, try the base class offer
            Object result = super.offerInternal(element);
            if (result == AbstractChannelKt.OFFER_SUCCESS) return AbstractChannelKt.OFFER_SUCCESS;
            if (result != AbstractChannelKt.OFFER_FAILED) {
                if (result instanceof Closed) return result;
                throw new IllegalStateException("Invalid offerInternal result " + result);
            }

            // The offer failed, so fall back to buffering the element.
            // null means it was buffered; a closed result is returned; anything else retries.
            ReceiveOrClosed<?> offerResult = sendBuffered(element);
            if (offerResult == null ) {
                return AbstractChannelKt.OFFER_SUCCESS;
            } else if (offerResult instanceof Closed) {
                return offerResult;
            }
        }
    }

    @Override
    public final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    public final boolean isBufferEmpty() {
        return true;
    }

    @Override
    public final boolean isBufferFull() {
        return false;
    }
}
