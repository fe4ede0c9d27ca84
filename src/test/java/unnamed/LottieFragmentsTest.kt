/*
 * Feeds hand-written JSON to the project's Lottie parsers: PolystarShapeParser for a whole star,
 * FloatValueParser for which values get multiplied by screen density, and ColorParser for its two
 * colour encodings. Each parser reads from a JsonReader over an okio buffer, and the composition
 * passed in supplies the frame range and frame rate. Lengths are compared against Utils.dpScale(),
 * so the first test holds at any density.
 */
package unnamed

import android.graphics.Color
import android.graphics.Rect
import androidx.collection.LongSparseArray
import androidx.collection.SparseArrayCompat
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.content.PolystarShape
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.utils.Utils
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LottieFragmentsTest {
    /**
     * Each call wraps a fresh buffer, so no reader is shared between parsers.
     */
    private fun reader(json: String) = JsonReader.of(Buffer().writeUtf8(json))

    @Test
    fun parsesAPolystarShape() {
        val json = """{"ty":"sr","nm":"Star","sy":1,
            "pt":{"a":1,"k":[{"t":0,"s":[3],"e":[6],"o":{"x":[0.3],"y":[0]},"i":{"x":[0.7],"y":[1]}},{"t":30,"s":[6]}]},
            "p":{"a":0,"k":[10,20]},"r":{"a":1,"k":[{"t":0,"s":[0],"e":[180]},{"t":30,"s":[180],"e":[180]},{"t":60}]},"or":{"a":0,"k":50},"os":{"a":0,"k":0},
            "ir":{"a":0,"k":[20]},"is":{"a":0,"k":0},"hd":false}"""
        val reader = reader(json)
        // The parser starts inside the shape object, so the test opens the object before parsing
        // and closes it after.
        reader.beginObject()
        val composition = LottieComposition().apply {
            // Sets the bounds to 100 by 100, start frame 0, end frame 60 and 30 frames a second,
            // with no layers, assets or markers.
            init(Rect(0, 0, 100, 100), 0f, 60f, 30f, emptyList(), LongSparseArray(), emptyMap(), emptyMap(), SparseArrayCompat(), emptyMap(), emptyList())
        }
        val star = PolystarShapeParser.parse(reader, composition)
        reader.endObject()

        val scale = Utils.dpScale()
        assertEquals("Star", star.name)
        assertEquals(PolystarShape.Type.STAR, star.type)
        val points = star.points.keyframes
        // the closing keyframe {"t":30,"s":[6]} only ends the one before
        assertEquals(1, points.size)
        assertEquals(3f, points[0].startValue)
        assertEquals(6f, points[0].endValue)
        assertEquals(30f, points[0].endFrame)
        // eased in: a quarter of the time in, less than a quarter of the way
        assertTrue(points[0].interpolator!!.getInterpolation(0.25f) < 0.2f)
        val position = star.position.keyframes[0].startValue!!
        assertEquals(10f * scale, position.x)
        assertEquals(20f * scale, position.y)
        // past the last keyframe, as Lottie plays it
        assertEquals(180f, star.rotation.createAnimation().apply { progress = 0.75f }.value)
        // Radii are dimensions, so they are multiplied by the density; "ir" given as a one-element
        // array parses the same as a plain number.
        assertEquals(50f * scale, star.outerRadius.keyframes[0].startValue)
        assertEquals(20f * scale, star.innerRadius.keyframes[0].startValue)
        assertFalse(star.isHidden)
    }

    @Test
    @Config(qualifiers = "xhdpi")
    fun rotationAndScaleAreNotScaledByTheScreenDensity() {
        val composition = LottieComposition()
        // The xhdpi qualifier gives a density of 2, so every value scaled by dpScale doubles.
        assertEquals(2f, Utils.dpScale())
        // Degrees and percentages stay as given, while 10 parsed as a dimension becomes 20.
        assertEquals(45f, FloatValueParser.parseAnimatableRotation(reader("""{"a":0,"k":45}"""), composition).keyframes[0].startValue)
        assertEquals(100f, FloatValueParser.parseAnimatableScale(reader("""{"a":0,"k":[100]}"""), composition).keyframes[0].startValue)
        assertEquals(20f, FloatValueParser.parseDimension(reader("""{"a":0,"k":10}"""), composition).keyframes[0].startValue)
    }

    @Test
    fun parsesAColourGivenAsFractionsOrBytes() {
        // The arrays are red, green, blue, alpha, while Color.argb takes alpha first. When every
        // value is at most 1, each is multiplied by 255 and truncated, so 0.5 gives 127.
        assertEquals(Color.argb(255, 255, 127, 0), ColorParser.instance.parse(reader("[1, 0.5, 0, 1]"), 1f))
        // Values above 1 are taken as bytes and kept, including the alpha of 128.
        assertEquals(Color.argb(128, 255, 128, 0), ColorParser.instance.parse(reader("[255, 128, 0, 128]"), 1f))
    }
}
