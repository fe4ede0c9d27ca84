package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LatestValueChannel<E> extends AbstractChannel<E> {

    public LatestValueChannel(@Nullable Function1<? super E, Unit> onUndeliveredElement) {
        super(onUndeliveredElement);
    }

    @NotNull
    @Override
    public Object ᠳ(E element) {
        while (true) {
            // First, try the base class offer
            Object result = super.ᠳ(element);
            if (result == ChannelSymbols.OFFER_SUCCESS) return ChannelSymbols.OFFER_SUCCESS;
            if (result != ChannelSymbols.OFFER_FAILED) {
                if (result instanceof ChannelClosed) return result;
                throw new IllegalStateException("Invalid offerInternal result " + result);
            }

            // The offer failed, so fall back to buffering the element.
            // null means it was buffered; a closed result is returned; anything else retries.
            ChannelResult<?> offerResult = チ(element);
            if (offerResult == null ) {
                return ChannelSymbols.OFFER_SUCCESS;
            } else if (offerResult instanceof ChannelClosed) {
                return offerResult;
            }
        }
    }

    @Override
    public final boolean ࠅ() {
        return true;
    }

    @Override
    public final boolean ଘ() {
        return false;
    }

    @Override
    public final boolean ᨌ() {
        return true;
    }

    @Override
    public final boolean ⵦ() {
        return false;
    }
}
