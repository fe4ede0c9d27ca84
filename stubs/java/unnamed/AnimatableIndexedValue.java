// Stands in for a keyframed index that FloatValueParser builds and Lottie has under no public
// name: its keyframes.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableIndexedValue {
    public final List<Keyframe<Integer>> keyframes;

    public AnimatableIndexedValue(List<Keyframe<Integer>> keyframes) {
        this.keyframes = keyframes;
    }
}
