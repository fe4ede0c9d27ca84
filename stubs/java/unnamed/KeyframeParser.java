// Replacement for Lottie's KeyframesParser, which Lottie keeps package-private: reads an animatable
// property, {"k": value} or {"k": [keyframe, ...]} (or a bare value), into Lottie keyframes. A
// keyframe object gives its start frame "t", start value "s", end value "e" (else the next
// keyframe's start value), easing control points "o" and "i" (else linear), and "h": 1 to hold. A
// last keyframe without an end value only closes the one before, and is dropped, as Lottie does.
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.PointFParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class KeyframeParser {
    private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("k");
    private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of("t", "s", "e", "o", "i", "h");

    private KeyframeParser() {
    }

    public static <T> List<Keyframe<T>> parse(JsonReader reader, LottieComposition composition, float scale,
            ValueFactory<T> valueFactory) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() != JsonReader.Token.BEGIN_OBJECT) {
            keyframes.add(new Keyframe<>(valueFactory.parse(reader, scale)));
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(PROPERTY_NAMES) != 0) {
                reader.skipName();
                reader.skipValue();
            } else if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(valueFactory.parse(reader, scale)));
            } else {
                reader.beginArray();
                if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, valueFactory));
                    }
                } else {
                    // a value that is not animated, written as an array of numbers
                    keyframes.add(new Keyframe<>(valueFactory.parse(reader, scale)));
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                }
                reader.endArray();
            }
        }
        reader.endObject();
        // each keyframe runs until the next one starts
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        // a closing keyframe, with no end value, only gives the frame where the one before ends
        if (keyframes.size() > 1) {
            Keyframe<T> last = keyframes.get(keyframes.size() - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(last);
            }
        }
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale,
            ValueFactory<T> valueFactory) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF out = null;
        PointF in = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = valueFactory.parse(reader, scale);
                    break;
                case 2:
                    endValue = valueFactory.parse(reader, scale);
                    break;
                case 3:
                    out = PointFParser.INSTANCE.parse(reader, 1f);
                    break;
                case 4:
                    in = PointFParser.INSTANCE.parse(reader, 1f);
                    break;
                case 5:
                    hold = reader.nextInt() == 1;
                    break;
                // Other names, the path tangents "to" and "ti" among them, are skipped here, while
                // Lottie reads them into the keyframe.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (hold) {
            endValue = startValue;
        }
        Interpolator interpolator = hold || out == null || in == null ? new LinearInterpolator()
                : PathInterpolatorCompat.create(clamp(out.x), out.y, clamp(in.x), in.y);
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    /** An easing curve must not run back in time. */
    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }
}
