/*
 * Tests NaviEngine's route planning, navigation and cruise. Results reach listeners through the
 * main looper. A dynamic proxy stands in for the listener and records each callback's name with
 * its first argument, so the tests read routes, failure codes and reported locations out of one
 * ordered list. settle waits for tasks queued on ResourceProvider and then drains the looper, and
 * tests call it before reading planning results. setUp registers the orientation sensor before the
 * engine is created.
 */
package unnamed

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNaviListener
import com.amap.api.navi.model.AMapCalcRouteResult
import com.amap.api.navi.model.AMapNaviLocation
import com.amap.api.navi.model.NaviLatLng
import com.amap.api.navi.model.NaviPoi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NaviEngineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensors = app.getSystemService(SensorManager::class.java)
    private val orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
    /**
     * Ordered record of listener callbacks, each as its method name and first argument, or null
     * when the call has no arguments.
     */
    private val calls = mutableListOf<Pair<String, Any?>>()
    private lateinit var engine: NaviEngine

    /**
     * A start, an end and a waypoint between them, so coordinate lists can be compared exactly.
     */
    private val tiananmen = NaviLatLng(39.908722, 116.397499)
    private val templeOfHeaven = NaviLatLng(39.882248, 116.406560)
    private val between = NaviLatLng(39.895, 116.39)

    @Before
    fun setUp() {
        shadowOf(sensors).addSensor(orientation)
        engine = NaviEngine(app)
        // The proxy answers equals and hashCode itself, by identity, so the engine can store and
        // compare the listener. Every other method is recorded and returns null, which works
        // because the listener's methods return nothing.
        engine.addNaviListener(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AMapNaviListener::class.java)) { proxy, method, args ->
            when (method.name) {
                "equals" -> proxy === args[0]
                "hashCode" -> System.identityHashCode(proxy)
                else -> calls.add(method.name to args?.firstOrNull()).let { null }
            }
        } as AMapNaviListener)
    }

    @After
    fun tearDown() = engine.destroy()

    /** Lets the engine's worker finish, then delivers the handler's messages. */
    private fun settle() {
        val done = CountDownLatch(1)
        // The latch counts down only when this task runs, and the test fails if that takes over
        // five seconds. Only then is the looper drained, so callbacks posted by the finished work
        // are delivered.
        ResourceProvider.getInstance().execute { done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * mapNotNull skips any failure call whose first argument is not an Int; routes does the same
     * for results.
     */
    private fun failures() = calls.filter { it.first == "onCalculateRouteFailure" }.mapNotNull { it.second as? Int }
    private fun routes() = calls.filter { it.first == "onCalculateRouteSuccess" }.mapNotNull { it.second as? AMapCalcRouteResult }
    private fun locations() = calls.filter { it.first == "onLocationChange" }.map { it.second as AMapNaviLocation }
    /**
     * A POI with an empty name and no id, placed at the given point.
     */
    private fun poi(p: NaviLatLng) = NaviPoi("", LatLng(p.latitude, p.longitude), null)
    /**
     * The main path is the one stored under RouteController.FIRST_ROUTE_ID. The double-bang fails
     * the test when no route has been planned.
     */
    private fun mainPath() = engine.multipleNaviPaths[RouteController.FIRST_ROUTE_ID]!!

    /**
     * Each call passes 1 and a location whose type and bearing the test sets; the bearing defaults
     * to 0.
     */
    private fun fix(latitude: Double, longitude: Double, type: Int, bearing: Float = 0f) =
        engine.updateLocation(1, AMapLocation("gps").apply {
            this.latitude = latitude; this.longitude = longitude; this.bearing = bearing; locationType = type
        })

    @Test
    fun drivesFromPointsAndFromTheLastFixWithoutAStart() {
        assertTrue(engine.calculateDriveRouteWithWaypoints(listOf(tiananmen), listOf(templeOfHeaven), listOf(between), 0))
        settle()
        // One success reports route ids 12, 13 and 14, and the main path runs start, waypoint,
        // end, in that order.
        assertEquals(listOf(12, 13, 14), routes().single().routeid.toList())
        assertEquals(listOf(tiananmen, between, templeOfHeaven), mainPath().coordList)
        assertEquals(1, mainPath().routeType)

        // no start given and no fix yet: the start is missing
        assertFalse(engine.calculateDriveRouteToPoints(listOf(templeOfHeaven), null, 0))
        settle()
        assertEquals(listOf(3), failures())
        fix(39.9, 116.38, 1)
        assertTrue(engine.calculateDriveRouteToPoints(listOf(templeOfHeaven), null, 0))
        settle()
        // Once a location is known, a null start means the route starts at that location.
        assertEquals(NaviLatLng(39.9, 116.38), mainPath().startPoint)
    }

    @Test
    fun drivesBetweenPoisAndByPoiIdThroughTheSearch() {
        engine.calculateDriveRouteByPoi(poi(tiananmen), poi(templeOfHeaven), null, 0)
        settle()
        // A route between POIs uses the POIs' coordinates directly.
        assertEquals(listOf(tiananmen, templeOfHeaven), mainPath().coordList)

        // Ids are resolved through the search. "bj01" in lower case still matches, and BJ01 and
        // BJ03 resolve to the same two points as the POIs above.
        engine.calculateDriveRouteByPoiId("bj01", "BJ03", null, 0)
        settle()
        assertEquals(2, routes().size)
        assertEquals(listOf(tiananmen, templeOfHeaven), mainPath().coordList)
        // After a drive, routeType reads 0, unlike the 1 that a travel route leaves.
        assertEquals(0, engine.routeType)

        engine.calculateDriveRouteByPoiId("BJ01", "XX99", null, 0)
        settle()
        engine.calculateDriveRouteByPoiId("XX99", "BJ03", null, 0)
        settle()
        // Failures keep call order: the unknown end id gives 6, then the unknown start id gives 3.
        assertEquals(listOf(6, 3), failures())
    }

    @Test
    fun plansTravelRoutesWithinTheirRange() {
        // A travel route of type 3 gives a single path with routeType 3 and sets the engine's
        // routeType to 1.
        assertTrue(engine.calculateTravelRouteLatLng(tiananmen, templeOfHeaven, 3))
        settle()
        assertEquals(3, mainPath().routeType)
        assertEquals(1, engine.multipleNaviPaths.size)
        assertEquals(1, engine.routeType)

        // A null end is refused at once. Both refusals report codes, 6 and then 20, once settled.
        assertFalse(engine.calculateTravelRouteLatLng(tiananmen, null, 3))
        // a walk from Beijing to Shanghai is too long
        assertFalse(engine.calculateTravelRouteLatLng(tiananmen, NaviLatLng(31.2304, 121.4737), 2))
        settle()
        assertEquals(listOf(6, 20), failures())
    }

    @Test
    fun anUnknownStartIdFailsATravelRouteWithoutPlanningIt() {
        // The unknown start id fails with 3 before any planning, so no success is ever reported.
        engine.calculateTravelRouteWithPois(NaviPoi(null, null, "XX99"), null, poi(templeOfHeaven), 0, 3)
        settle()
        assertEquals(listOf(3), failures())
        assertEquals(0, routes().size)
    }

    @Test
    fun aMissingRouteJsonPlansTheRoute() {
        // With null JSON, the engine plans between the two POIs itself instead of reporting a
        // failure.
        engine.pushDriveRouteWithJson(null, poi(tiananmen), poi(templeOfHeaven), null, 0)
        settle()
        assertEquals(listOf(tiananmen, templeOfHeaven), mainPath().coordList)
        assertEquals(0, failures().size)
    }

    @Test
    fun navigatesAPlannedRouteAndReportsTheFixes() {
        // startNavi refuses while no route has been planned. Below, it accepts right after the
        // planning call, with no settle in between.
        assertFalse(engine.startNavi(1))
        engine.calculateDriveRouteWithWaypoints(listOf(tiananmen), listOf(templeOfHeaven), null, 0)
        assertTrue(engine.startNavi(1))
        // Advancing the looper 150 ms is enough for the init and start callbacks to arrive.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))
        assertTrue(calls.any { it.first == "onInitNaviSuccess" })
        assertEquals(1, calls.single { it.first == "onStartNavi" }.second)
        // The mode passed to startNavi is reported in onStartNavi and kept as naviMode.
        assertEquals(1, engine.naviMode)

        fix(39.9, 116.4, 1, 45f)
        engine.pauseNavi()
        // This location is sent while paused, and only the bearings 45 and 90 are reported, so it
        // is dropped.
        fix(39.91, 116.4, 1)
        engine.resumeNavi()
        fix(39.92, 116.4, 1, 90f)
        // a walk is refused while a drive is navigated
        assertFalse(engine.calculateTravelRouteLatLng(tiananmen, templeOfHeaven, 2))
        settle()
        assertEquals(listOf(45f, 90f), locations().map { it.bearing })
        assertEquals(NaviLatLng(39.92, 116.4), locations().last().coord)
        // The refused walk is the only failure in this test, with code 29.
        assertEquals(listOf(29), failures())

        // stopNavi succeeds once and resets naviMode to -1; a second stop returns false.
        assertTrue(engine.stopNavi())
        assertEquals(-1, engine.naviMode)
        assertFalse(engine.stopNavi())
    }

    @Test
    fun cruisesWithTheCompassHeadingForFixesWithoutACourse() {
        engine.startCruise(1)
        // The orientation event's first value, 120, is the compass heading the engine keeps.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(orientation).setValues(floatArrayOf(120f, 0f, 0f)).build())
        // a network fix (type 5) carries no course
        fix(39.9, 116.4, 5)
        engine.stopCruise()
        // This location comes after stopCruise and is not reported.
        fix(39.91, 116.4, 5)
        shadowOf(Looper.getMainLooper()).idle()
        // Cruise is reported with mode 3.
        assertEquals(3, calls.first { it.first == "onStartNavi" }.second)
        // The one location reported during cruise carries the compass's 120 in place of the course
        // it lacks.
        assertEquals(listOf(120f), locations().map { it.bearing })
        assertEquals(-1, engine.naviMode)
    }
}
