/*
 * Turns one Lottie JSON property into an animatable value. Most methods pick a ValueFactory
 * (PointParser, IndexedParser, FloatParser, ShapeParser, ColorParser or TransformParser) and a
 * scale. They let KeyframeParser.parse read the keyframe list from the JsonReader, then wrap that
 * list in the matching animatable type. The reader must be positioned at the property's value,
 * because the keyframes are read from wherever it currently stands.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

public class FloatValueParser {

    /**
     * Passes a scale of 1f, so this is the unscaled form of parseKeyframesScaled; the list it
     * returns may be null, and callers hand it on unchanged.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition,
                                                       ValueFactory<T> valueFactory) throws IOException {
        return KeyframeParser.parse(reader, composition, 1f, valueFactory);
    }

    /**
     * Forwards the scale argument unchanged to KeyframeParser.parse, together with the factory
     * that builds each keyframe's value.
     */
    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframesScaled(
            JsonReader reader, float scale, LottieComposition composition, ValueFactory<T> valueFactory) throws IOException {
        return KeyframeParser.parse(reader, composition, scale, valueFactory);
    }

    public static AnimatablePointValue parseAnimatablePoint(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatablePointValue(parseKeyframes(reader, composition, PointParser.instance));
    }

    public static AnimatableIndexedValue parseAnimatableIndexed(
            JsonReader reader, LottieComposition composition, int timeMode) throws IOException {
        // A new IndexedParser is built for each call so it can carry timeMode, whereas the other
        // factories are shared static instances.
        return new AnimatableIndexedValue(parseKeyframes(reader, composition, new IndexedParser(timeMode)));
    }

    public static AnimatableScaleValue parseAnimatableScale(JsonReader reader, LottieComposition composition) throws IOException {
        // Calling the scaled variant with 1f gives the same result as parseKeyframes with
        // FloatParser.
        return new AnimatableScaleValue(parseKeyframesScaled(reader, 1f, composition, FloatParser.instance));
    }

    public static AnimatableShapeValue parseAnimatableShape(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableShapeValue(parseKeyframes(reader, composition, ShapeParser.instance));
    }

    public static AnimatableGradientValue parseAnimatableGradient(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableGradientValue(parseKeyframes(reader, composition, ColorParser.instance));
    }

    public static AnimatableTransformValue parseAnimatableTransform(
            JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableTransformValue(parseKeyframes(reader, composition, TransformParser.instance));
    }

    public static AnimatableRotationValue parseAnimatableRotation(
            JsonReader reader, LottieComposition composition) throws IOException {
        // Shares the FloatParser path and 1f scale of parseAnimatableScale, differing only in the
        // wrapper type.
        return new AnimatableRotationValue(parseKeyframesScaled(reader, 1f, composition, FloatParser.instance));
    }

    public static AnimatableFloatValue parseAnimatableDimension(
            JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        // When isDp is true the scale is Utils.dpScale(), otherwise 1f, so dp and plain dimensions
        // go through the same parse call.
        return new AnimatableFloatValue(parseKeyframesScaled(reader, isDp ? Utils.dpScale() : 1f, composition, FloatParser.instance));
    }

    public static AnimatableFloatValue parseDimension(JsonReader reader, LottieComposition composition) throws IOException {
        // Always takes the dp branch of parseAnimatableDimension.
        return parseAnimatableDimension(reader, composition, true);
    }
}
