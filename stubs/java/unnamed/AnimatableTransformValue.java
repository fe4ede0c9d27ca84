// Stands in for a keyframed transform that FloatValueParser builds and Lottie has under no public
// name: its keyframes.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableTransformValue {
    public final List<Keyframe<float[]>> keyframes;

    public AnimatableTransformValue(List<Keyframe<float[]>> keyframes) {
        this.keyframes = keyframes;
    }
}
