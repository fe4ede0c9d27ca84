// Stands in for the tree's missing copy of Lottie's FloatParser (as ColorParser copies Lottie's
// ColorParser): reads a number, or the first of an array, through Lottie's own FloatParser.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FloatParser implements ValueFactory<Float> {
    public static final FloatParser instance = new FloatParser();

    @Override
    public Float parse(JsonReader reader, float scale) throws IOException {
        return com.airbnb.lottie.parser.FloatParser.INSTANCE.parse(reader, scale);
    }
}
