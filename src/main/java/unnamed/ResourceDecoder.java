/*
 * Glide-style decoder: handles checks whether a source suits the given Options, and decode turns
 * it into a Resource at the requested size, or null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import java.io.IOException;

public interface ResourceDecoder<T, Z>
{
    boolean handles(@NonNull T source, @NonNull Options options) throws IOException;

    @Nullable Resource<Z> decode(@NonNull T source, int width, int height,
                                 @NonNull Options options) throws IOException;
}
