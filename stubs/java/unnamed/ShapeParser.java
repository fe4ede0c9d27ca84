// Stands in for the tree's missing copy of Lottie's ShapeDataParser (as ColorParser copies
// Lottie's ColorParser): reads a bezier shape through Lottie's own ShapeDataParser.
package unnamed;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.ShapeDataParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser implements ValueFactory<ShapeData> {
    public static final ShapeParser instance = new ShapeParser();

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException {
        return ShapeDataParser.INSTANCE.parse(reader, scale);
    }
}
