// Stands in for a keyframed colour (read by ColorParser) that FloatValueParser builds and Lottie
// has under no public name: its keyframes.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableGradientValue {
    public final List<Keyframe<Integer>> keyframes;

    public AnimatableGradientValue(List<Keyframe<Integer>> keyframes) {
        this.keyframes = keyframes;
    }
}
