/*
 * Prepares the Robolectric application like a phone that has location. setUp grants fine and
 * coarse location permission, enables location and the GPS provider, and stores a last known GPS
 * fix at fixed coordinates. launch calls setUp first and then resolves the single MAIN/LAUNCHER
 * activity from the manifest, so that activity sees the permissions and the fix from its first
 * lifecycle call.
 */
package com.lorvelin.boom

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The test host set up as a phone would be: location permission granted, a location set. */
object Phone {
    /**
     * Coordinates of the stored fix, public so tests can compare against them.
     */
    const val LATITUDE = 39.9087
    const val LONGITUDE = 116.3975

    fun setUp(): Context {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            // The fix carries the current wall-clock time and an accuracy of 10 m.
            latitude = LATITUDE; longitude = LONGITUDE; time = System.currentTimeMillis(); accuracy = 10f
        }
        // Location must be on both globally and for the GPS provider before the last known fix is
        // set.
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location)
        return app
    }

    /** Starts the launcher activity as the system does: the one the manifest gives MAIN/LAUNCHER. */
    fun launch(): ActivityController<out Activity> {
        val app = setUp()
        // setPackage limits the query to this app's own activities.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() throws unless exactly one activity answers MAIN/LAUNCHER.
        val info = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        // Makes the intent explicit and adds NEW_TASK, as a home screen launch does.
        intent.setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        @Suppress("UNCHECKED_CAST")
        val controller = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup()
        // Runs the work that startup posted to the main looper before the controller is returned.
        ShadowLooper.idleMainLooper()
        return controller
    }
}
