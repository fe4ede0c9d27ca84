/*
 * Hosts HomeFragment with host() after Phone.setUp() and checks its map. The camera and marker
 * start on Phone's location, and the zoom buttons move one level per click. The locate button
 * moves both to the fix LocationManager now reports. It also checks what the home buttons start.
 * idle() runs 100 ms of posted main-looper work.
 */
package variant.map

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.amap.api.maps.MapView
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.lorvelin.boom.Phone
import com.lorvelin.boom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import variant.map.fragment.HomeFragment
import java.util.concurrent.TimeUnit

/** The home map tab. */
@RunWith(RobolectricTestRunner::class)
class HomeMapTest {
    private lateinit var app: Context

    @Before
    fun setUp() {
        app = Phone.setUp()
    }

    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Test
    fun homeMapCentresOnTheLocationWithItsMarkerZoomsAndRelocates() {
        val activity = host(HomeFragment())
        val map = activity.findViewById<MapView>(R.id.navi_view).map
        val target = map.cameraPosition.target
        assertEquals(Phone.LATITUDE, target.latitude, 1e-9)
        assertEquals(Phone.LONGITUDE, target.longitude, 1e-9)
        // The marker check compares LatLng values, so the marker must sit exactly on the camera
        // target.
        assertTrue(target in map.mapScreenMarkers.map { it.position })
        // no tiles, so no approval number: the info line shows nothing of it, not "null"
        assertEquals("", activity.findViewById<TextView>(R.id.tvInfo).text.toString())

        val zoom = map.cameraPosition.zoom
        activity.findViewById<View>(R.id.btn_zoom_in).performClick()
        assertEquals(zoom + 1, map.cameraPosition.zoom)
        activity.findViewById<View>(R.id.btn_zoom_out).performClick()
        activity.findViewById<View>(R.id.btn_zoom_out).performClick()
        // One zoom in and two zoom outs land one level below the start, so each click is exactly
        // one level.
        assertEquals(zoom - 1, map.cameraPosition.zoom)

        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The shadow hands out this fix as the last known GPS location, stamped a second ahead of
        // now; after the click the map is expected to use it.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304; longitude = 121.4737; time = System.currentTimeMillis() + 1000
        })
        activity.findViewById<View>(R.id.btn_location).performClick()
        idle()
        assertEquals(31.2304, map.cameraPosition.target.latitude, 1e-9)
        // single() requires that the old marker was moved or replaced, not joined by a second one.
        assertEquals(121.4737, map.mapScreenMarkers.single().position.longitude, 1e-9)
    }

    @Test
    fun homeButtonsActAsTheCodeSays() {
        val activity = host(HomeFragment())
        // nextStartedActivity consumes each intent it returns, so each check below sees only the
        // intent of its own click.
        activity.findViewById<View>(R.id.btn_kefu).performClick()
        assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component?.className)
        // the wrong-time hint opens a settings screen whose action is hidden ("")
        activity.findViewById<View>(R.id.tv_error_time).performClick()
        assertEquals("", shadowOf(activity).nextStartedActivity.action)
        // the guide text is empty, so the guide goes to a hidden ARouter path, which ARouter refuses
        assertThrows(HandlerException::class.java) { activity.findViewById<View>(R.id.iv_gnavi).performClick() }
    }
}
