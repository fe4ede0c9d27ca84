/*
 * Covers several settings and record classes: MmkvSettings round trips, TrackConfig's builder
 * effects on NetworkChecker and the default uncaught-exception handler, RequestRecord's level and
 * timings, Settings2's rule for weights, and StateHolder's state taken from results. TrackConfig
 * and StateManager change global state, so the tests restore the exception handler and the result
 * provider themselves.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class SettingsAndRecordsTest {
    @Test
    fun mmkvSettingsKeepTheirValues() {
        MmkvSettings.setStoredString("kept")
        assertEquals("kept", MmkvSettings.getStoredString())
        // the hidden keys are one key: the long replaces the string
        MmkvSettings.setStoredLong(42L)
        // The long reads back after it replaced the string.
        assertEquals(42L, MmkvSettings.getStoredLong())
    }

    @Test
    fun trackConfigSwitchesTheNetworkCheckAndCrashCaptureAndFallsBackToTheVersion() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Robolectric is made to report a disconnected network for the whole test.
        shadowOf(connectivity).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false)
        )
        val before = Thread.getDefaultUncaughtExceptionHandler()

        // Without setUserId, userId falls back to the app version, 2.1. Turning crash capture off
        // leaves the default handler as it was.
        val config = TrackConfig.Builder().setAppVersion("2.1").setCrashEnabled(false).apply { networkOn = true }.build()
        assertEquals("2.1", config.userId)
        // With networkOn set, the checker consults the disconnected network and reports false.
        assertFalse(NetworkChecker.isNetworkAvailable())
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler())

        TrackConfig.Builder().setUserId("u1").setCrashEnabled(true).build().also { assertEquals("u1", it.userId) }
        // The second config does not set networkOn, and the checker reports true on the same
        // disconnected network.
        assertTrue(NetworkChecker.isNetworkAvailable())
        // Crash capture installs a new default handler, and CrashHelper.setEnabled(false) puts
        // back the one from before.
        assertNotSame(before, Thread.getDefaultUncaughtExceptionHandler())
        CrashHelper.setEnabled(false)
        assertSame(before, Thread.getDefaultUncaughtExceptionHandler())
    }

    @Test
    fun requestRecordLevelsCodesAndTimesTheRequest() {
        val record = RequestRecord()
        // 503 and 507 give level 1, 500 and 505 give 2, 1000 gives 3, and 508 and 404 give 4. Each
        // applyCode replaces the code before it.
        for ((code, level) in listOf(503 to 1, 507 to 1, 500 to 2, 505 to 2, 508 to 4, 1000 to 3, 404 to 4)) {
            record.applyCode(code)
            assertEquals("code $code", level, record.getLevel())
            assertEquals(code, record.getCode())
        }
        record.setStartTime(1_000L)
        record.setEndTime(1_250L)
        // The duration is end minus start: 1250 - 1000 = 250.
        assertEquals(250L, record.getDuration())
        assertEquals(-1L, record.getRemainingTime())
        record.setDeadline(3_000L)
        // The remaining time is -1 until a deadline is set; then it is the deadline minus the
        // start, 3000 - 1000 = 2000.
        assertEquals(2_000L, record.getRemainingTime())
    }

    @Test
    fun settings2HasWeightsOnlyInModeOne() {
        val weights = mapOf("a" to 0.5)
        val settings = Settings2.builder().withTitle("t").withMode(1).withWeights(weights).withRetries(3).build()
        // Mode 1 with a non-empty weights map is the only case shown to give true.
        assertTrue(settings.hasWeights())
        assertEquals("t", settings.getTitle())
        assertEquals(3, settings.getRetries())
        // Mode 2, or mode 1 with an empty map, gives false.
        assertFalse(Settings2.builder().withMode(2).withWeights(weights).build().hasWeights())
        assertFalse(Settings2.builder().withMode(1).withWeights(emptyMap()).build().hasWeights())
    }

    @Test
    fun stateHolderTakesItsStateFromResultsInModeOneAndPassesTheFirstOnce() {
        val holder = StateHolder()
        holder.setEnabled(true)
        // With no mode set, setEnabled applies directly.
        assertTrue(holder.enabled)

        val results = mutableListOf<Any?>()
        // The provider's callback collects every result the holder passes on.
        StateManager.setResultProvider { ResultCallback { _, result -> results += result } }
        holder.setMode(1)
        holder.setEnabled(false)
        // In mode 1, setEnabled(false) leaves the state at true.
        assertTrue(holder.enabled)
        holder.notifyResult(false)
        holder.notifyResult(true)
        assertTrue(holder.enabled)
        // After results false and then true, the state is true, and only the first result, false,
        // reached the callback.
        assertEquals(listOf<Any?>(false), results)
        // Clears the global provider so other tests start without one.
        StateManager.setResultProvider(null)
    }
}
