/*
 * Runs AdManager's interstitial chain on a Robolectric activity and counts what XYAdHandler shows
 * and how often the listener hears onAdClosed. The second slot is shown only when IconPrefStore's
 * KEY_ENABLED switch is on. XYAdHandler's shown list and its load failure are both static, so
 * setUp clears the list and tearDown resets the failure.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import com.cyridor.yun.major.adcore.core.XYAdHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var closed = 0

    @Before
    fun setUp() {
        XYAdHandler.getShown().clear()
    }

    @After
    fun tearDown() {
        // Without this reset, the failure set in the last test would make later tests in the run
        // see no ads.
        XYAdHandler.setLoadFailure(null)
    }

    private fun runChain() {
        AdManager().apply {
            adListener = object : AdListener() {
                override fun onAdClosed() {
                    closed++
                }
            }
        }.loadFirstAd(activity)
        // The chain advances through main-looper messages; idling runs it to its end before the
        // counts are read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheFirstSlotThenReportsClosed() {
        runChain()
        assertEquals(1, XYAdHandler.getShown().size)
        assertEquals(1, closed)
    }

    @Test
    fun showsTheSecondSlotWhenTheConfigSaysSo() {
        IconPrefStore.putBoolean(AdSwitches.KEY_ENABLED, true)
        runChain()
        assertEquals(2, XYAdHandler.getShown().size)
        assertEquals(1, closed)
    }

    @Test
    fun reportsClosedWhenBothSlotsFail() {
        IconPrefStore.putBoolean(AdSwitches.KEY_ENABLED, true)
        XYAdHandler.setLoadFailure("no fill")
        runChain()
        assertEquals(0, XYAdHandler.getShown().size)
        // Even when every load fails, the listener hears onAdClosed exactly once, so callers go on
        // as after a shown ad.
        assertEquals(1, closed)
    }
}
