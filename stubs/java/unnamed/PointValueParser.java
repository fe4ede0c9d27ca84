// Replacement for Lottie's AnimatablePathValueParser.parseSplitPath, which Lottie keeps
// package-private: reads a position property, {"k": point or keyframes} through Lottie's public
// AnimatablePathValueParser.parse, or split as {"x": ..., "y": ...}.
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class PointValueParser {
    private static final JsonReader.Options NAMES = JsonReader.Options.of("k", "x", "y");

    private PointValueParser() {
    }

    public static AnimatableValue<PointF, PointF> parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        AnimatableValue<PointF, PointF> path = null;
        AnimatableFloatValue x = null;
        AnimatableFloatValue y = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    path = AnimatablePathValueParser.parse(reader, composition);
                    break;
                case 1:
                    // A string x or y (an expression) goes straight to parseFloat here, unlike
                    // Lottie's parseSplitPath, which skips such a string and adds a warning to the
                    // composition.
                    x = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 2:
                    y = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return path != null ? path : new AnimatableSplitDimensionPathValue(x, y);
    }
}
