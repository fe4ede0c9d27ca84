// Stands in for a keyframed scale that FloatValueParser builds: its keyframes. Lottie's own
// AnimatableScaleValue holds ScaleXY keyframes, where FloatValueParser reads Float ones.
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class AnimatableScaleValue {
    public final List<Keyframe<Float>> keyframes;

    public AnimatableScaleValue(List<Keyframe<Float>> keyframes) {
        this.keyframes = keyframes;
    }
}
