// Stands in for a keyframed rotation that FloatValueParser builds and Lottie has under no public
// name: its keyframes.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableRotationValue {
    public final List<Keyframe<Float>> keyframes;

    public AnimatableRotationValue(List<Keyframe<Float>> keyframes) {
        this.keyframes = keyframes;
    }
}
