// Stands in for the tree's missing copy of Lottie's PointFParser (as ColorParser copies Lottie's
// ColorParser): reads a point, [x, y] or {"x": .., "y": ..}, through Lottie's own PointFParser.
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointParser implements ValueFactory<PointF> {
    public static final PointParser instance = new PointParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointFParser.INSTANCE.parse(reader, scale);
    }
}
