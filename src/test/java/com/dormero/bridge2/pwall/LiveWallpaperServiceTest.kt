/*
 * Exercises the live wallpaper engine under Robolectric, drawing onto an off-screen 320×470 bitmap
 * canvas and driving it with synthetic touch events. Each test gets an engine from the real
 * service and attaches a bare system wrapper, set up for the picker's preview or for the home
 * screen, before it draws and touches. The WallpaperManager shadow returns the image kept in a
 * shared companion field, which tearDown puts back so a test that clears it cannot affect the
 * next. Launches are read from the shadow application's queue of started activities. Delayed
 * retries are reached by advancing the main looper by hand.
 */
package com.dormero.bridge2.pwall

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import sun.misc.Unsafe
import unnamed.AppSettings
import unnamed.FirstBallConfig
import unnamed.IconPrefStore
import unnamed.SecondBallConfig
import unnamed.WallpaperCache

/**
 * The device's wallpaper. Robolectric's own WallpaperManager shadow names an SDK 36 type and cannot
 * load on SDK 35, so this one stands in for it.
 */
@Implements(WallpaperManager::class)
class SystemWallpaper {
    /**
     * Replaces the platform call, so whatever the companion field holds, null included, is what
     * the engine sees as the device wallpaper.
     */
    @Implementation
    fun getDrawable(): Drawable? = image

    /**
     * One field for every shadow instance and every test in the run, so a change made in one test
     * lasts until tearDown resets it.
     */
    companion object {
        /** The wallpaper's image; null when the device has none. */
        var image: Drawable? = ColorDrawable(0xFF8D6E63.toInt())
    }
}

/**
 * Registers SystemWallpaper, so WallpaperManager calls in these tests go through it instead of the
 * default shadow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SystemWallpaper::class])
class LiveWallpaperServiceTest {
    private val app = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * All drawing in these tests lands on this bitmap-backed canvas, so no window surface is
     * needed to run drawWallpaperAndIcon.
     */
    private val screen = Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888))

    @After
    fun tearDown() {
        // Puts back an opaque colour drawable, the same value the companion field starts with.
        SystemWallpaper.image = ColorDrawable(0xFF8D6E63.toInt())
    }

    /** The engine as the system attaches it, in the picker's preview or on the home screen. */
    private fun engine(preview: Boolean): LiveWallpaperService.LiveEngine {
        val service = Robolectric.setupService(LiveWallpaperService::class.java)
        val engine = service.onCreateEngine() as LiveWallpaperService.LiveEngine
        // Reads the JVM's Unsafe singleton through its private static field.
        val unsafe = ReflectionHelpers.getStaticField<Unsafe>(Unsafe::class.java, "theUnsafe")
        // allocateInstance builds the wrapper without running a constructor, so no system
        // connection is needed; only the fields set below hold values.
        val attached = unsafe.allocateInstance(Class.forName("android.service.wallpaper.WallpaperService\$IWallpaperEngineWrapper"))
        ReflectionHelpers.setField(attached, "mIsPreview", preview)
        // WallpaperService.Engine.isPreview reads mIsPreview through this field, so the flag set
        // above decides which mode the engine thinks it is in.
        ReflectionHelpers.setField(engine, "mIWallpaperEngine", attached)
        // onCreate runs with the engine's own surface holder, then visibility is set to true so
        // the engine acts as shown before any draw or touch.
        engine.onCreate(engine.surfaceHolder)
        engine.onVisibilityChanged(true)
        return engine
    }

    private fun tap(engine: LiveWallpaperService.LiveEngine, x: Float, y: Float) {
        // Both events share one down time, so the engine reads them as a single gesture.
        val time = SystemClock.uptimeMillis()
        // A DOWN and then an UP at the same point 50 ms later, with meta state 0.
        engine.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        engine.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    /** A finger put on the second ball and moved to the height given. */
    private fun drag(engine: LiveWallpaperService.LiveEngine, toY: Float) {
        // x stays fixed at the ball's centre, so the move is only vertical.
        val time = SystemClock.uptimeMillis()
        val x = engine.ballBounds.exactCenterX()
        engine.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, engine.ballBounds.exactCenterY(), 0))
        // No UP is sent, so the gesture stays open after the move.
        engine.onTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x, toY, 0))
    }

    /** Whether the wallpaper's surface can be locked for a drawing, as the next frame needs. */
    private fun surfaceIsFree(engine: LiveWallpaperService.LiveEngine) =
        engine.surfaceHolder.lockCanvas()?.also { engine.surfaceHolder.unlockCanvasAndPost(it) } != null

    /**
     * After one draw both balls are 52 px tall on this canvas. Each tap must start an activity
     * whose data string holds that ball's id. The second ball is tapped first, so the two launches
     * can be told apart by order.
     */
    @Test
    fun drawsBothBallsAndATapOnEachOpensItsTargetThenRetriesOnce() {
        val engine = engine(preview = false)
        engine.drawWallpaperAndIcon(screen)
        assertEquals(52, engine.iconRect.height())
        assertEquals(52, engine.ballBounds.height())

        tap(engine, engine.ballBounds.exactCenterX(), engine.ballBounds.exactCenterY())
        assertTrue(SecondBallConfig.getBallId() in app.nextStartedActivity.dataString!!)
        tap(engine, engine.iconRect.exactCenterX(), engine.iconRect.exactCenterY())
        assertTrue(FirstBallConfig.getBallId() in app.nextStartedActivity.dataString!!)

        // the targets report no start, so each launch is retried once after 4 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        // generateSequence keeps taking started activities until the queue returns null, so this
        // counts exactly the launches made during the 4 s wait.
        assertEquals(2, generateSequence { app.nextStartedActivity }.count())
    }

    /**
     * Reads the stored icon index for the first ball's key after each tap and draw. A tap on the
     * second ball must leave it unchanged, and a tap on the first ball must change it.
     */
    @Test
    fun aTapChangesTheIconOfTheBallTappedOnly() {
        val engine = engine(preview = false)
        val firstKey = FirstBallConfig.getIconKey(AppSettings.getFirstBallPackage())
        engine.drawWallpaperAndIcon(screen)
        val firstIcon = IconPrefStore.loadIconIndex(firstKey)

        tap(engine, engine.ballBounds.exactCenterX(), engine.ballBounds.exactCenterY())
        engine.drawWallpaperAndIcon(screen)
        assertEquals(firstIcon, IconPrefStore.loadIconIndex(firstKey))

        tap(engine, engine.iconRect.exactCenterX(), engine.iconRect.exactCenterY())
        engine.drawWallpaperAndIcon(screen)
        assertNotEquals(firstIcon, IconPrefStore.loadIconIndex(firstKey))
    }

    /**
     * Dragging to y = 300 must leave the second ball's bottom edge at 300 while its height stays
     * 52, and a fresh draw must keep that position.
     */
    @Test
    fun aDragMovesTheSecondBallAndItStaysWhereItWasLeft() {
        val engine = engine(preview = false)
        engine.drawWallpaperAndIcon(screen)
        drag(engine, 300f)
        engine.drawWallpaperAndIcon(screen)
        assertEquals(300, engine.ballBounds.bottom)
        assertEquals(52, engine.ballBounds.height())
    }

    @Test
    fun theSecondBallShowsAnIconForAnIconKeyItDoesNotKnow() {
        // Stores an icon key the engine has no icon for, before the engine is created, so the
        // first draw has to fall back and still size the ball to 52 px.
        IconPrefStore.putString(AppSettings.KEY_SECOND_BALL_ICON, "unknown")
        val engine = engine(preview = false)
        engine.drawWallpaperAndIcon(screen)
        assertEquals(52, engine.ballBounds.height())
    }

    @Test
    fun aDrawingThatFailsStillFreesTheSurface() {
        // With drawing allowed and no wallpaper image in the reloaded cache, the redraw has
        // nothing to paint. Both a redraw and a drag must still leave the surface lockable
        // afterwards.
        val engine = engine(preview = false)
        // the system hands the engine its surface; the device has no wallpaper image to draw
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true)
        SystemWallpaper.image = null
        // Reloads the cache now, so the null image is what the engine draws from.
        WallpaperCache.getInstance().loadWallpaper(RuntimeEnvironment.getApplication())

        engine.redrawTemplate()
        assertTrue(surfaceIsFree(engine))
        drag(engine, 300f)
        assertTrue(surfaceIsFree(engine))
    }

    @Test
    fun thePreviewDrawsTheWallpaperWithItsCornerAnimation() {
        // A preview engine's template must draw the wallpaper and the corner animation without
        // throwing and must keep a non-null animation view.
        val template = engine(preview = true).template
        template.drawWallpaperOnly(screen)
        template.drawCornerAnimation(screen)
        assertNotNull(template.cornerAnim)
        // the animation's asset name is hidden, so Lottie finds no composition for it
        assertNull(template.cornerAnim.composition)
    }
}
