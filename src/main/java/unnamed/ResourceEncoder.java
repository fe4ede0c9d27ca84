package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

/**
 * An interface for writing data from a resource to some persistent data store (i.e. a local File
 * cache).
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<Resource<T>> {
  /**
   * Returns the {@link com.bumptech.glide.load.EncodeStrategy} used by this encoder.
   */
  @NonNull
  EncodeStrategy getEncodeStrategy(@NonNull Options options);
}
