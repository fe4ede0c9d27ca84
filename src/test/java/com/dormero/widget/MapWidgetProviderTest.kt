/*
 * Drives the map widget provider through Robolectric's AppWidgetManager shadow by sending
 * broadcasts straight to onReceive. HomeScreen spreads an update aimed at a provider's
 * ComponentName onto each of that provider's widget ids, so the provider's views can be read back
 * per widget. The test class creates one widget from widget_map when it is constructed and checks
 * which drawable resource its image view was set from. The image starts on the search drawable and
 * moves to the station drawable on the next update. A forced refresh moves it forward and then
 * holds back an update that follows at once.
 */
package com.dormero.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.RemoteViews
import com.dormero.R
import com.notification.activity.EntranceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/** The home screen: an update for a provider reaches each of its widgets, as the system's widget service does. */
@Implements(AppWidgetManager::class)
class HomeScreen : ShadowAppWidgetManager() {
    /**
     * Looks up every widget id bound to the provider and passes them to the id-array overload,
     * which renders the views into each widget.
     */
    @Implementation
    fun updateAppWidget(provider: ComponentName, views: RemoteViews) = updateAppWidget(getAppWidgetIds(provider), views)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HomeScreen::class])
class MapWidgetProviderTest {
    private val app = RuntimeEnvironment.getApplication()
    private val home = shadowOf(AppWidgetManager.getInstance(app))
    /**
     * The widget is created anew for each test, since JUnit builds a new test instance for every
     * test method.
     */
    private val widget = home.createWidget(MapWidgetProvider::class.java, R.layout.widget_map)

    /**
     * Re-reads the widget's current view each time, so it shows the image set by the latest
     * update.
     */
    private fun image() = shadowOf(home.getViewFor(widget).findViewById<ImageView>(R.id.iv).drawable).createdFromResId

    /**
     * Uses a fresh provider instance and an update intent that names only this widget's id, as the
     * system's periodic update does.
     */
    private fun systemUpdate() = MapWidgetProvider().onReceive(
        app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widget))
    )

    @Test
    fun eachUpdateShowsTheNextImageAndATapOpensTheEntrance() {
        // The first image is already set when the widget is created, before any update broadcast.
        assertEquals(R.drawable.ext_widget_map_search, image())
        systemUpdate()
        assertEquals(R.drawable.ext_widget_map_station, image())

        // Clicking the root view fires its pending intent, whose started activity is then taken
        // from the queue.
        home.getViewFor(widget).findViewById<View>(R.id.root).performClick()
        val entrance = shadowOf(app).nextStartedActivity
        assertEquals(EntranceActivity::class.java.name, entrance.component!!.className)
        // the extras' keys are hidden strings, all "", so the last one put, the widget's type, is what stays
        assertEquals("map", entrance.getStringExtra(""))
    }

    @Test
    fun aForcedRefreshAdvancesTheImageThenHoldsOffUpdatesFor30Seconds() {
        // the refresh broadcast's action and its force flag's key are hidden strings, ""
        MapWidgetProvider().onReceive(app, Intent("").putExtra("", true))
        // The refresh alone moves the image from search to station, and the update sent right
        // after, well inside 30 s, leaves it there.
        assertEquals(R.drawable.ext_widget_map_station, image())
        systemUpdate()
        assertEquals(R.drawable.ext_widget_map_station, image())
    }
}
