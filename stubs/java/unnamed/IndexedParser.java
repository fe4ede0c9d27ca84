// Stands in for a value parser of Lottie's that the tree names IndexedParser and Lottie has under
// no public name: reads an index, a whole number (or the first of an array), through Lottie's
// IntegerParser. What the time mode it is built with selects is not known from the tree.
package unnamed;

import com.airbnb.lottie.parser.IntegerParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class IndexedParser implements ValueFactory<Integer> {
    public IndexedParser(int timeMode) {
    }

    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return IntegerParser.INSTANCE.parse(reader, scale);
    }
}
