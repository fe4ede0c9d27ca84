// Replacement for Lottie's ValueParser, which Lottie keeps package-private: reads one value of a
// Lottie property from JSON, its lengths multiplied by the scale.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueFactory<T> {
    T parse(JsonReader reader, float scale) throws IOException;
}
