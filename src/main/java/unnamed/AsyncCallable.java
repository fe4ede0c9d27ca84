package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.ListenableFuture;

@Beta
@GwtCompatible
@FunctionalInterface
public interface AsyncCallable<V> {
    ListenableFuture<V> call() throws Exception;
}
