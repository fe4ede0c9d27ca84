/*
 * Drives the search and route screens as the app starts them. Before each test Phone.setUp() runs,
 * the shared AMapNavi instance is destroyed and LocationProvider gets a GPS fix at Phone's
 * coordinates. search() and route() build the screens from intents, planned() waits out one
 * planning pass, and cards() reads one text per route card. Searches fill a tip list, and a picked
 * tip lands in LocationCache and opens the route screen. Planned routes can then be switched
 * between modes, swapped, handed to navigation and collected into HistoryStore.
 */
package variant.map

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.maps.MapView
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Poi
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.AmapNaviPage
import com.amap.api.navi.AmapNaviType
import com.belrevan.map.bean.HistoryRoute
import com.belrevan.map.bean.Position
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorvelin.boom.Phone
import com.lorvelin.boom.R
import com.welvoza.amploc.room.bean.AMapTip
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.HistoryStore
import unnamed.LocationCache
import unnamed.LocationProvider
import variant.map.activity.RestRouteShowActivity
import variant.map.activity.SearchActivity
import variant.map.fragment.CollectionFragment
import java.util.concurrent.TimeUnit

/** Place search and route planning, started as the app starts them. */
@RunWith(RobolectricTestRunner::class)
class SearchAndRouteTest {
    private lateinit var app: Context
    private val tiananmen = Poi("天安门", LatLng(39.908722, 116.397499), "BJ01")
    private val summerPalace = Poi("颐和园", LatLng(39.999982, 116.275461), "BJ15")

    @Before
    fun setUp() {
        app = Phone.setUp()
        AMapNavi.destroy() // the navigation engine is one for the process: no listeners of earlier tests
        LocationProvider.update(AMapLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = Phone.LATITUDE; longitude = Phone.LONGITUDE
        }))
    }

    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    /** ARouter, which starts the search, always hands over a bundle. */
    private fun search(keyword: String, extras: Bundle = Bundle()): SearchActivity {
        val activity = Robolectric.buildActivity(SearchActivity::class.java,
            Intent(app, SearchActivity::class.java).putExtras(extras)).setup().get()
        // The keyword is typed before the click, and the click alone starts the search; callers
        // idle the looper before reading results.
        activity.findViewById<EditText>(R.id.edtSearch).setText(keyword)
        activity.findViewById<View>(R.id.tv_search).performClick()
        return activity
    }

    /**
     * The adapter's item type is erased at runtime, hence the unchecked cast; only the tip names
     * are kept.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tips(activity: SearchActivity) =
        (activity.findViewById<RecyclerView>(R.id.rvResult).adapter as BaseQuickAdapter<AMapTip, *>).data.map { it.name }

    private fun route(vararg extras: Poi): RestRouteShowActivity {
        val intent = Intent(app, RestRouteShowActivity::class.java)
        // Every place goes under the same key. With two arguments the second replaces the first,
        // and with none the screen gets no place at all.
        extras.forEach { intent.putExtra("", it) }
        return Robolectric.buildActivity(RestRouteShowActivity::class.java, intent).setup().get()
    }

    /** A planned route outlines its first card in a hidden colour (""), which Color.parseColor refuses. */
    private fun planned() {
        // The first run stops at the exception, so the second idle runs the work still queued
        // behind it.
        assertThrows(StringIndexOutOfBoundsException::class.java) { idle() }
        idle()
    }

    private fun cards(activity: AppCompatActivity, id: Int): List<String> {
        val container = activity.findViewById<ViewGroup>(R.id.route_container)
        // Reads the given text view from each card in route_container, in card order.
        return (0 until container.childCount).map { container.getChildAt(it).findViewById<TextView>(id).text.toString() }
    }

    @Test
    fun searchListsTheTipsForAKeywordInThePlaceList() {
        val activity = search("大学")
        // each listed name highlights the keyword in a hidden colour (""), which Color.parseColor refuses
        assertThrows(StringIndexOutOfBoundsException::class.java) { idle() }
        // List equality is order-sensitive: exactly these four names, in this order.
        assertEquals(listOf("北京大学", "清华大学", "复旦大学", "同济大学"), tips(activity))
        assertTrue(activity.findViewById<View>(R.id.rvResult).isShown)
        assertFalse(activity.findViewById<View>(R.id.tvResultEmpty).isShown)
    }

    @Test
    fun searchShowsTheEmptyViewForAKeywordNotInThePlaceList() {
        val activity = search("Atlantis")
        idle()
        assertTrue(activity.findViewById<View>(R.id.tvResultEmpty).isShown)
        assertFalse(activity.findViewById<View>(R.id.rvResult).isShown)
    }

    @Test
    fun searchWithNoKeywordSearchesNothing() {
        val activity = search("")
        idle()
        assertEquals(emptyList<String>(), tips(activity))
        // An empty keyword leaves the adapter empty and keeps the result block clResult hidden.
        assertFalse(activity.findViewById<View>(R.id.clResult).isShown)
    }

    @Test
    fun pickingATipSavesItAndOpensTheRouteScreenWithIt() {
        // by street, so no name is highlighted (the highlight colour is hidden)
        val activity = search("新建宫门路")
        idle()
        activity.findViewById<RecyclerView>(R.id.rvResult).getChildAt(0).performClick()
        // The cache holds just the picked place, so picking saves exactly one entry.
        assertEquals(listOf("颐和园"), LocationCache.getAll().map { it.name })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(RestRouteShowActivity::class.java.name, opened.component?.className)
        assertEquals("颐和园", opened.getParcelableExtra<Poi>("")?.name)
        // The search screen finishes itself once it has handed the place on.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aRouteScreenOpenedWithOnePlaceFindsNoRoute() {
        // the start and the end go under one hidden key (""), so both are the picked place
        val activity = route(summerPalace)
        idle()
        assertEquals("颐和园", activity.findViewById<TextView>(R.id.edit_start).text.toString())
        assertEquals("颐和园", activity.findViewById<TextView>(R.id.edit_end).text.toString())
        assertEquals("6", ShadowToast.getTextOfLatestToast())
        // With the start and end the same place, no route card is built.
        assertEquals(0, activity.findViewById<ViewGroup>(R.id.route_container).childCount)
    }

    /** Opens the route screen at Tiananmen and picks the Summer Palace as the end through the search. */
    private fun plannedToSummerPalace(): RestRouteShowActivity {
        val activity = route(tiananmen)
        idle()
        activity.findViewById<View>(R.id.edit_end).performClick()
        // The end field opens the search for a result rather than being edited in place.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SearchActivity::class.java.name, request.intent.component?.className)
        // The reply uses result code 200 and the same extra key that route() uses.
        shadowOf(activity).receiveResult(request.intent, 200, Intent().putExtra("", summerPalace))
        planned()
        return activity
    }

    @Test
    fun theThreeModesGiveRoutesWhoseLengthsFollowFromThePoints() {
        val activity = plannedToSummerPalace()
        val metres = FloatArray(1)
        // The expected length is the straight-line distance between the two points, cut to whole
        // kilometres by toInt rather than rounded.
        Location.distanceBetween(39.908722, 116.397499, 39.999982, 116.275461, metres)
        val km = (metres[0] / 1000).toInt().toString()
        // Driving gives three cards; only the first card's length is compared.
        assertEquals(3, cards(activity, R.id.longTv).size)
        assertEquals(km, cards(activity, R.id.longTv)[0])
        val drive = cards(activity, R.id.time)[0].toInt()

        activity.findViewById<View>(R.id.radio_cycling).performClick()
        planned()
        // Cycling gives a single card of that same length, and walking does the same below.
        assertEquals(listOf(km), cards(activity, R.id.longTv))
        val ride = cards(activity, R.id.time)[0].toInt()

        activity.findViewById<View>(R.id.radio_walking).performClick()
        planned()
        assertEquals(listOf(km), cards(activity, R.id.longTv))
        // Times follow the mode: driving is quickest and walking slowest.
        assertTrue(drive < ride && ride < cards(activity, R.id.time)[0].toInt())
        // Only the start and end markers remain after the mode switches.
        assertEquals(2, activity.findViewById<MapView>(R.id.map).map.mapScreenMarkers.size)
    }

    @Test
    fun swapExchangesStartAndEndAndNavigationGetsThem() {
        val activity = plannedToSummerPalace()
        activity.findViewById<View>(R.id.btn_swap).performClick()
        // Swapping replans, hence another planning pass.
        planned()
        assertEquals("颐和园", activity.findViewById<TextView>(R.id.edit_start).text.toString())
        assertEquals("天安门", activity.findViewById<TextView>(R.id.edit_end).text.toString())

        activity.findViewById<View>(R.id.gpsnavi).performClick()
        idle()
        // shownParams is what the navigation page was last shown with, and its start and end
        // follow the swapped fields.
        val params = AmapNaviPage.getInstance().shownParams
        assertEquals(AmapNaviType.DRIVER, params.naviType)
        assertEquals(summerPalace.coordinate, params.start.coordinate)
        assertEquals(tiananmen.coordinate, params.end.coordinate)
    }

    @Test
    fun collectingTheRouteListsItInTheFavouritesTab() {
        val activity = plannedToSummerPalace()
        val collect = activity.findViewById<View>(R.id.iv_collection)
        collect.performClick()
        assertTrue(collect.isSelected)
        assertEquals(listOf("天安门" to "颐和园"), HistoryStore.load()!!.map { it.start.name to it.end.name })

        // The favourites tab is hosted in a second activity and reads the same store.
        val favourites = host(CollectionFragment())
        val row = favourites.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(0)
        assertEquals("颐和园", row.findViewById<TextView>(R.id.tv_route_end).text.toString())

        // A second click on the same star unsaves the route, leaving an empty list rather than
        // null.
        collect.performClick()
        assertFalse(collect.isSelected)
        assertEquals(emptyList<HistoryRoute>(), HistoryStore.load())
    }

    @Test
    fun aSearchedPlaceFromTheHistoryIsPlannedToAndTheHistoryClears() {
        // The address saved with this Position is what the history row shows.
        LocationCache.save(Position("颐和园", 39.999982, 116.275461, "BJ15", "北京市海淀区"))
        // With no place extra, the screen opens on its history hint.
        val activity = route()
        idle()
        assertTrue(activity.findViewById<View>(R.id.hint_view).isShown)
        val history = activity.findViewById<RecyclerView>(R.id.recycler_history)
        val row = history.getChildAt(0)
        assertEquals("北京市海淀区", row.findViewById<TextView>(R.id.tv_location_desc).text.toString())
        // Tapping a history row plans to that place at once.
        row.performClick()
        planned()
        assertEquals("颐和园", activity.findViewById<TextView>(R.id.edit_end).text.toString())
        assertEquals(3, cards(activity, R.id.longTv).size)

        activity.findViewById<View>(R.id.clear_button).performClick()
        // Clearing asks in a dialog; confirming closes it, empties LocationCache and hides the
        // history list.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.tv_confirm).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(emptyList<Position>(), LocationCache.getAll())
        assertFalse(activity.findViewById<View>(R.id.history_list).isShown)
    }
}
