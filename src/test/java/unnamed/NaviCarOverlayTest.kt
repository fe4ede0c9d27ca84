/*
 * Drives NaviCarOverlay on a map under Robolectric and reads back the markers, camera and polyline
 * it leaves. Each draw places the car at the given position and heading and moves the camera to
 * it. When a target is set, draw also points the leader line from the car to that target. The
 * tests set the colour and target before drawing and check each change after the next draw;
 * removeAll leaves no markers or lines.
 */
package unnamed

import android.graphics.Color
import com.amap.api.col._3nsl.ii
import com.amap.api.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NaviCarOverlayTest {
    /**
     * Positions that pass through the map may come back slightly changed, so 1e-5 degrees, about a
     * metre, is allowed. The target endpoint is compared exactly.
     */
    private fun assertNear(expected: LatLng, actual: LatLng) {
        assertEquals(expected.latitude, actual.latitude, 1e-5)
        assertEquals(expected.longitude, actual.longitude, 1e-5)
    }

    @Test
    fun drawsTheCarWithItsLeaderLineAndFollowsIt() {
        val view = ii(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 1080, 1920) }
        val map = view.map
        val overlay = NaviCarOverlay(view)
        val target = LatLng(39.92, 116.41)
        overlay.setLeaderColor(Color.RED)
        overlay.setLeaderTarget(target)

        val car = LatLng(39.9087, 116.3975)
        overlay.draw(car, 90f)
        // car, direction arrow and the hidden target marker
        assertEquals(3, map.mapScreenMarkers.size)
        assertNear(car, overlay.targetMarker.position)
        // The marker's rotation is not the heading itself: a heading of 90 is expected to show as
        // 270.
        assertEquals(270f, overlay.carMarker.rotateAngle)
        assertNear(car, map.cameraPosition.target)
        assertEquals(90f, map.cameraPosition.bearing)
        // The line starts at the car and ends at the target exactly as it was set.
        val line = map.polylines.single()
        assertEquals(Color.RED, line.color)
        assertNear(car, line.points[0])
        assertEquals(target, line.points[1])

        val next = LatLng(39.91, 116.40)
        overlay.draw(next, 180f)
        assertNear(next, map.cameraPosition.target)
        assertEquals(180f, map.cameraPosition.bearing)
        // The second draw moves the same line's start to the new car position.
        assertNear(next, map.polylines.single().points[0])

        // cleared, the line hides; a new target shows it again
        overlay.setLeaderTarget(null)
        overlay.draw(next, 180f)
        assertFalse(map.polylines.single().isVisible)
        overlay.setLeaderTarget(car)
        overlay.draw(next, 180f)
        // Each check uses single(), which shows the line is hidden and reused rather than removed
        // and added again.
        assertTrue(map.polylines.single().isVisible)
        assertEquals(car, map.polylines.single().points[1])

        overlay.setFollowing(false)
        // With following off, the car marker still sits at the last drawn position.
        assertNear(next, overlay.carMarker.position)
        overlay.removeAll()
        assertTrue(map.mapScreenMarkers.isEmpty() && map.polylines.isEmpty())
    }
}
