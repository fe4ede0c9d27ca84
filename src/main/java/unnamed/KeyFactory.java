package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.Transformation;

import java.util.Map;

public class KeyFactory {
  public LoadKey buildKey(Object model, Key signature, int width,
      int height, Map<Class<?>, Transformation<?>> transformations, Class<?> resourceClass,
      Class<?> transcodeClass, Options options) {
    return new LoadKey(model, signature, width, height, transformations, resourceClass,
        transcodeClass, options);
  }
}
