/*
 * Tests WheelScroller on a five-item wheel that does not wrap, where offsets settle on whole items
 * of 40 px (80 is item 2, 160 is item 4). Touches go straight to onTouchEvent. Animation is
 * stepped by hand: the main looper clock is advanced 16 ms and then updateScroll is called,
 * because nothing else drives frames here. The listener records every item change as an (old, new)
 * pair.
 */
package unnamed

import android.os.SystemClock
import android.view.MotionEvent
import com.cncoderx.wheelview.WheelView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WheelScrollerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wheel = WheelView(context, 40, false, "a", "b", "c", "d", "e")
    private val scroller = WheelScroller(context, wheel)
    private val changes = mutableListOf<Pair<Int, Int>>()

    init {
        scroller.listener = OnItemChangeListener { _, old, new -> changes += old to new }
    }

    /**
     * Every event shares the down time but takes the current clock as its event time, so looper
     * advances between moves set the finger's speed.
     */
    private fun touch(action: Int, y: Float, downTime: Long) =
        scroller.onTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 0f, y, 0))

    private fun runScroll() {
        // Bounded at 1000 frames, so a scroll that never ends stops here instead of hanging the
        // test.
        repeat(1000) {
            if (!scroller.scrolling) return
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            scroller.updateScroll()
        }
    }

    @Test
    fun dragSettlesOnTheNearestItem() {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, 200f, down)
        touch(MotionEvent.ACTION_MOVE, 180f, down)
        touch(MotionEvent.ACTION_MOVE, 140f, down)
        // A 60 px drag (200 to 140) moves the offset by exactly 60, one and a half items.
        assertEquals(60, scroller.scrollOffset)
        // held still before lifting: no fling
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        touch(MotionEvent.ACTION_MOVE, 140f, down)
        touch(MotionEvent.ACTION_UP, 140f, down)
        runScroll()

        // From 1.5 items the wheel settles forward to 80, item 2, rather than back to 40.
        assertEquals(80, scroller.scrollOffset)
        assertEquals(2, scroller.currentItem)
        assertEquals(listOf(-1 to 1, 1 to 2), changes)
    }

    @Test
    fun aTouchDuringAnAnimationHandsTheWheelToTheFinger() {
        scroller.scrollToItem(4, true)
        repeat(5) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
            scroller.updateScroll()
        }
        val caught = scroller.scrollOffset
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, 200f, down)
        touch(MotionEvent.ACTION_MOVE, 190f, down)
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        scroller.updateScroll()

        assertFalse(scroller.scrolling)
        // The touch stopped the animation, so the extra frame adds nothing and only the 10 px drag
        // counts.
        assertEquals(caught + 10, scroller.scrollOffset)
    }

    @Test
    fun flingStopsAtTheLastItemOfAWheelThatIsNotCyclic() {
        val down = SystemClock.uptimeMillis()
        touch(MotionEvent.ACTION_DOWN, 300f, down)
        // Moves of 20, 40 and 60 px, 10 ms apart, leave a fast upward speed at lift, so ACTION_UP
        // starts a fling.
        for (y in listOf(280f, 240f, 180f)) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS)
            touch(MotionEvent.ACTION_MOVE, y, down)
        }
        touch(MotionEvent.ACTION_UP, 180f, down)
        assertTrue(scroller.scrolling)
        runScroll()

        assertFalse(scroller.scrolling)
        // The fling stops at 160, four items, which is the last index.
        assertEquals(160, scroller.scrollOffset)
        assertEquals(4, scroller.currentItem)
        assertEquals(4, changes.last().second)
    }
}
