// Replacement for Glide's EngineKey, which Glide keeps package-private: the in-memory cache key of
// a load, equal for loads of the same model, size, transformations, classes and options.
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;

public class LoadKey implements Key {
    private final Object model;
    private final Key signature;
    private final int width;
    private final int height;
    private final Map<Class<?>, Transformation<?>> transformations;
    private final Class<?> resourceClass;
    private final Class<?> transcodeClass;
    private final Options options;

    /**
     * Nothing here is checked for null, unlike Glide's EngineKey, which throws at construction on
     * a null model, signature, transformation map, class or options; in this stub a null model or
     * other field only fails later, in equals.
     */
    public LoadKey(Object model, Key signature, int width, int height,
            Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass,
            Class<?> transcodeClass, Options options) {
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.transformations = transformations;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) o;
        return model.equals(other.model) && signature.equals(other.signature)
                && width == other.width && height == other.height
                && transformations.equals(other.transformations)
                && resourceClass.equals(other.resourceClass)
                && transcodeClass.equals(other.transcodeClass)
                && options.equals(other.options);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {model, signature, width, height, transformations,
                resourceClass, transcodeClass, options});
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // a memory-cache key only: the disk cache keys loads otherwise
        throw new UnsupportedOperationException();
    }
}
