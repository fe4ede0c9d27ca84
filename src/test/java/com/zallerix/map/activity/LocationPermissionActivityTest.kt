/*
 * Drives LocationPermissionActivity through four outcomes: permission already granted, denied,
 * recently denied, and location service switched off. The recent-denial case routes to the app
 * details settings, and the service-off case routes to location settings through
 * LocationServiceResultContract. The page reports through Logger under the key passed in the
 * launch intent, and Signals records each value posted under that key. start sets the shadow
 * permission and location-service state before building the activity, because the activity acts on
 * them during setup.
 */
package com.zallerix.map.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.belrevan.base.utils.PermissionViewModel
import com.zallerix.bus.activity.resultcontract.LocationServiceResultContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.Logger

@RunWith(RobolectricTestRunner::class)
class LocationPermissionActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** What the page signals on the Logger under the key: 1 done, 0 not. */
    private class Signals(key: String) : LifecycleOwner {
        // The registry is moved straight to RESUMED and never moved back, so the owner handed to
        // Logger counts as active for the whole test.
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
        val values = mutableListOf<Any?>()

        init {
            // Each test builds Signals before start, because the granted and denied cases signal
            // during setup and a later observer would miss the value.
            Logger.observe(key, this) { values.add(it) }
        }
    }

    private fun start(granted: Boolean, locationOn: Boolean): ActivityController<LocationPermissionActivity> {
        // Both fine and coarse location are granted or denied together, so the page never sees a
        // mixed state.
        if (granted) shadowOf(app).grantPermissions(*locationPermissions) else shadowOf(app).denyPermissions(*locationPermissions)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(locationOn)
        // The injector reads its extras under hidden keys (""): this String extra fills observeString,
        // the key the page signals its result under.
        val intent = Intent(app, LocationPermissionActivity::class.java).putExtra("", KEY)
        // setup runs create, start and resume, and the granted and denied cases finish within it.
        return Robolectric.buildActivity(LocationPermissionActivity::class.java, intent).setup()
    }

    private fun clickYes() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idled so that work the click posts to the main looper has run before the caller asserts.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun grantedPermissionSignalsSuccess() {
        val signals = Signals(KEY)
        val activity = start(granted = true, locationOn = true).get()
        // Exactly one value, 1, is signalled, and the page closes itself.
        assertEquals(listOf<Any?>(1), signals.values)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun deniedPermissionSignalsFailure() {
        val signals = Signals(KEY)
        val activity = start(granted = false, locationOn = true).get()
        assertEquals(listOf<Any?>(0), signals.values)
        assertTrue(activity.isFinishing)
        // No dialog was shown: a plain denial ends at once without asking the user.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun recentDenialSendsTheUserToTheAppSettings() {
        // A denial time of now puts the page on the app-settings path instead of asking for the
        // permission again.
        PermissionViewModel().setDeniedTime(System.currentTimeMillis())
        val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName))
        // Registers an activity for the app details intent so that it resolves in the test
        // environment.
        shadowOf(app.packageManager).addResolveInfoForIntent(details, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })
        val signals = Signals(KEY)
        val controller = start(granted = false, locationOn = true)
        clickYes()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
        // Nothing is signalled while the user is away in settings.
        assertEquals(emptyList<Any?>(), signals.values)

        shadowOf(app).grantPermissions(*locationPermissions)
        // Pausing and resuming makes the page check again; the permission is now granted, so it
        // signals 1.
        controller.pause().resume()
        assertEquals(listOf<Any?>(1), signals.values)
    }

    @Test
    fun locationServiceOffAsksThenOpensTheSettingsScreen() {
        val signals = Signals(KEY)
        val activity = start(granted = true, locationOn = false).get()
        clickYes()
        val settings = shadowOf(activity).nextStartedActivityForResult
        // The page launched for a result the same action the contract's own intent carries.
        assertEquals(LocationServiceResultContract().createIntent(app, "").action, settings.intent.action)

        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
        // Delivers the settings result as if the user had switched location on and come back.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null)
        // The permission the page checks next is named by a hidden string (""), which is never
        // granted, so the page ends with failure.
        assertEquals(listOf<Any?>(0), signals.values)
        assertTrue(activity.isFinishing)
    }

    private companion object {
        /**
         * Any string works, as long as the launch extra and Signals use the same one.
         */
        const val KEY = "location-permission-result"
    }
}
