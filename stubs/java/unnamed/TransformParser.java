// Stands in for a value parser of Lottie's that the tree names TransformParser and Lottie has under
// no public name: reads a transform as the numbers given, one number or an array of them.
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TransformParser implements ValueFactory<float[]> {
    public static final TransformParser instance = new TransformParser();

    @Override
    public float[] parse(JsonReader reader, float scale) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return new float[] {(float) reader.nextDouble() * scale};
        }
        List<Double> numbers = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            numbers.add(reader.nextDouble());
        }
        reader.endArray();
        float[] values = new float[numbers.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) (numbers.get(i) * scale);
        }
        return values;
    }
}
