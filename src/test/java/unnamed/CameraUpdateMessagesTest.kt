/*
 * Builds camera update messages with CameraUpdateMessages, applies them to the map of a laid-out
 * MapView, and reads the resulting CameraPosition after each move. The steps build on one another,
 * so each expected value starts from the position the previous move left.
 */
package unnamed

import com.amap.api.maps.CameraUpdate
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.MapView
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CameraUpdateMessagesTest {
    /**
     * The view is laid out at 1000 by 800 so that scrolling and fitting bounds have a view size to
     * work from.
     */
    private val map = MapView(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 1000, 800) }.map

    private fun move(message: AbstractCameraUpdateMessage): CameraPosition {
        map.moveCamera(CameraUpdate(message))
        return map.cameraPosition
    }

    @Test
    fun eachMessageMovesTheMapCamera() {
        val centre = LatLng(31.2304, 121.4737)
        var camera = move(CameraUpdateMessages.newLatLngZoom(centre, 12f))
        assertEquals(centre.latitude, camera.target.latitude, 1e-5)
        assertEquals(centre.longitude, camera.target.longitude, 1e-5)
        assertEquals(12f, camera.zoom)

        // zoomIn takes the zoom of 12 to 13.
        assertEquals(13f, move(CameraUpdateMessages.zoomIn()).zoom)
        // 13 minus 4 gives 9.
        assertEquals(9f, move(CameraUpdateMessages.zoomBy(-4f)).zoom)
        // held to the map's zoom range
        assertEquals(20f, move(CameraUpdateMessages.zoomBy(30f)).zoom)
        // The zoom is put back to 9 after the clamp, because the scroll check below assumes zoom
        // 9.
        move(CameraUpdateMessages.changeZoom(9f))
        assertEquals(30f, move(CameraUpdateMessages.tiltTo(30f)).tilt)
        assertEquals(90f, move(CameraUpdateMessages.changeBearing(90f)).bearing)

        // 256 view pixels at zoom 9 are 360 / 2^9 degrees; turned 90°, right on the view is south
        val before = map.cameraPosition.target
        // The bearing is still 90 from the step above.
        camera = move(CameraUpdateMessages.scrollBy(0f, -256f))
        // 360 / 512 is about 0.703 degrees of longitude.
        assertEquals(before.longitude + 360.0 / 512, camera.target.longitude, 1e-5)
        assertEquals(before.latitude, camera.target.latitude, 1e-5)

        val bounds = LatLngBounds(LatLng(31.1, 121.3), LatLng(31.4, 121.7))
        camera = move(CameraUpdateMessages.newLatLngBoundsWithPadding(bounds, 50))
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 50))
        // The result is compared with the factory's own bounds update with the same padding on the
        // same map.
        assertEquals(map.cameraPosition.zoom, camera.zoom, 1e-3f)
        assertEquals(map.cameraPosition.target.latitude, camera.target.latitude, 1e-5)
        // The target longitude is the midpoint of 121.3 and 121.7.
        assertEquals(121.5, camera.target.longitude, 1e-5)
    }
}
