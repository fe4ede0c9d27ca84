/*
 * Holds host(), shared with the other map tests, and tests the favourites and me tabs. host()
 * builds a plain AppCompatActivity, commits the fragment into android.R.id.content and runs 100 ms
 * of main-looper work so that loads posted at start-up finish. Favourites come from HistoryStore,
 * which the tests fill or check directly. Phone.setUp() runs before each test.
 */
package variant.map

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.Poi
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.belrevan.map.bean.HistoryRoute
import com.belrevan.map.bean.Position
import com.lorvelin.boom.Phone
import com.lorvelin.boom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.HistoryStore
import variant.map.activity.RestRouteShowActivity
import variant.map.fragment.CollectionFragment
import variant.map.fragment.MeFragment
import java.util.concurrent.TimeUnit

/** Hosts a tab's fragment in a plain activity, as the launcher hosts it, and lets it load. */
internal fun host(fragment: Fragment): AppCompatActivity {
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    // commitNow rather than commit, because callers read the fragment's views as soon as host()
    // returns.
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    return activity
}

/** The favourites and me tabs of the launcher. */
@RunWith(RobolectricTestRunner::class)
class MapTabsTest {
    private lateinit var app: Context

    @Before
    fun setUp() {
        app = Phone.setUp()
    }

    private fun idle() = ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

    @Test
    fun favouritesListSavedRoutesWhoseStarRemovesThemAndWhoseTapOpensTheRoute() {
        val route = HistoryRoute(Position("Home", 39.9, 116.4), Position("Work", 40.0, 116.3))
        // Saved before hosting so that the fragment's first load finds it.
        HistoryStore.add(route)
        val activity = host(CollectionFragment())
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val row = list.getChildAt(0)
        assertEquals("Home", row.findViewById<TextView>(R.id.tv_route_start).text.toString())
        assertEquals("Work", row.findViewById<TextView>(R.id.tv_route_end).text.toString())
        // A selected star marks a saved route.
        assertTrue(row.findViewById<View>(R.id.iv_collection).isSelected)

        row.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(RestRouteShowActivity::class.java.name, opened.component?.className)
        // both places go under one hidden extra key (""), so the end place is the one that stays
        assertEquals("Work", opened.getParcelableExtra<Poi>("")?.name)

        row.findViewById<View>(R.id.iv_collection).performClick()
        idle()
        // Unsaving leaves the store as an empty list, unlike the never-written store of the next
        // test, which loads as null.
        assertEquals(emptyList<HistoryRoute>(), HistoryStore.load())
        // The adapter is refreshed after the idle as well, not just the store.
        assertEquals(0, list.adapter!!.itemCount)
    }

    @Test
    fun favouritesShowTheEmptyViewWhenNothingIsSaved() {
        val activity = host(CollectionFragment())
        assertNull(HistoryStore.load())
        assertTrue(activity.findViewById<View>(R.id.tv_empty).isShown)
    }

    @Test
    fun meShowsTheVersionAndOpensItsPages() {
        val activity = host(MeFragment())
        assertEquals("1.0", activity.findViewById<TextView>(R.id.tv_app_version).text.toString())
        for (row in listOf(R.id.ll_feedback, R.id.ll_user_policy, R.id.ll_user_protocol, R.id.ll_about)) {
            activity.findViewById<View>(row).performClick()
            // Each pass sees only the page its own click started, because nextStartedActivity
            // removes the intent it returns.
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(OnlineCustomerServiceWebViewActivity::class.java.name, page.component?.className)
            assertEquals("", page.getStringExtra(OnlineCustomerServiceWebViewActivity.EXTRA_URL))
        }
    }
}
