/*
 * Tests three Glide pieces under Robolectric: BitmapDrawableResource wrapping a BitmapResource,
 * DrawableDecoder passing a Drawable straight through, and KeyFactory building load keys. Each
 * test compares the result with its own inputs, so the bitmap, drawable and key arguments are the
 * only fixtures.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.signature.ObjectKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GlideFragmentsTest {
    @Test
    fun wrapsABitmapResourceAsADrawable() {
        val resources = RuntimeEnvironment.getApplication().resources
        val bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888)
        val bitmapResource = BitmapResource(bitmap, BitmapPoolAdapter())
        // The non-null assertion is needed because obtain returns null when given a null resource,
        // as the last assertion checks.
        val resource = BitmapDrawableResource.obtain(resources, bitmapResource)!!

        assertSame(bitmap, resource.get().bitmap)
        // The wrapper reports the wrapped resource's size rather than its own. For a 4 by 3
        // ARGB_8888 bitmap at 4 bytes a pixel, that is 48 bytes.
        assertEquals(bitmapResource.size, resource.size)
        assertNull(BitmapDrawableResource.obtain(resources, null))
    }

    @Test
    fun passesADrawableThroughAsAResource() {
        val decoder = DrawableDecoder()
        val source = ColorDrawable(Color.RED)
        assertTrue(decoder.handles(source, Options()))
        // The 10 by 10 size is arbitrary; only the class and the colour of the result are checked.
        val resource = decoder.decode(source, 10, 10, Options())!!
        assertEquals(ColorDrawable::class.java, resource.resourceClass)
        assertEquals(Color.RED, (resource.get() as ColorDrawable).color)
    }

    @Test
    fun buildsALoadKeyEqualForTheSameLoad() {
        val factory = KeyFactory()
        val transformations = emptyMap<Class<*>, Transformation<*>>()
        // Only the width changes between calls, and Options is built anew each time. Equal keys
        // must therefore come from equal values, not from shared instances.
        fun key(width: Int) = factory.buildKey("https://host/a.png", ObjectKey("v1"), width, 20,
            transformations, Bitmap::class.java, ColorDrawable::class.java, Options())

        assertEquals(key(10), key(10))
        assertEquals(key(10).hashCode(), key(10).hashCode())
        // A one-pixel difference in width is enough to make two keys unequal.
        assertNotEquals(key(10), key(11))
    }
}
