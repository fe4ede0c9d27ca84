/*
 * Tests the app's notification jobs against a local HTTP server. A JDK HttpServer on loopback
 * answers every path with the status and body fields that each test sets, and counts requests in
 * hits; init points RequestClient at it. The tests call the notification manager, the weather
 * request, the switch-list refresh and the analytics wrappers. They check results through the
 * active notifications, their inflated RemoteViews and the analytics SDK's event queue. Replies
 * arrive on other threads, so await polls a condition while draining the main looper. tearDown
 * fetches an empty switch list before stopping the server, because that list outlives each test.
 */
package com.notification

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.exception.HandlerException
import com.dormero.notification.material.MaterialNotification
import com.jalrevik.clean.notification.R
import com.lorvelin.boom.BoomApplication
import com.notification.activity.EntranceActivity
import com.notification.manager.NewNotificationManager
import com.notification.manager.NotificationResp
import com.notification.utils.CDateUtils
import com.notification.utils.ConfigManager
import com.notification.utils.EventTrackingUtil
import com.notification.utils.KwoSensorUtils
import com.notification.utils.RefreshNotificationUtil
import com.notification.utils.SensorDataUtils
import com.notification.utils.TablePlaqueConfig
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.DateUtils
import unnamed.IconPrefStore
import unnamed.RequestClient
import java.net.InetSocketAddress
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    /**
     * Cast so tests can call startNotifications on the app.
     */
    private val app = RuntimeEnvironment.getApplication() as BoomApplication
    private val manager = app.getSystemService(NotificationManager::class.java)
    /**
     * A getter, so every read gets the queue as it is at that moment.
     */
    private val events get() = SensorsDataAPI.sharedInstance().eventQueue

    // the maker's server stand-in: every request (all paths are hidden, so "/") gets status and body
    private var status = 200
    /**
     * An empty JSON array is the default answer, which reads as a switch list with nothing
     * enabled.
     */
    private var body = "[]"
    /**
     * The handler runs on the server's thread while tests read the count on theirs, hence the
     * atomic counter.
     */
    private val hits = AtomicInteger()
    /**
     * Port 0 lets the OS pick a free port, read back through server.address. Since JUnit builds a
     * new instance per test, each test gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            hits.incrementAndGet()
            val bytes = body.toByteArray()
            // The length is sent before the body, and the status goes out as set, error codes
            // included.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    init {
        // Points the client at this test's server for the rest of the test.
        RequestClient.baseUrl = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun tearDown() {
        // the switch list lives on in the process: leave it empty for the next test
        status = 200; body = "[]"
        IconPrefStore.removeAll("") // the hidden keys are all "": a count stored there is no refresh time
        var done = false
        TablePlaqueConfig.refresh({ done = true })
        // Blocks until the refresh reports back, so the list is cleared before the server is
        // stopped.
        await { done }
        MaterialNotification.disposeUpdater()
        // Puts back the app's configured base URL.
        RequestClient.baseUrl = app.getString(com.lorvelin.boom.R.string.request_base_url)
        // Delay 0 stops the server at once, closing open exchanges.
        server.stop(0)
    }

    private fun await(condition: () -> Boolean) {
        // Gives up after 5000 ms; the assertTrue fails with "timed out".
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            // Runs callbacks posted to the main thread, where the replies are delivered, then
            // sleeps 10 ms so the server and network threads can progress.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * singleOrNull yields null when no notification has that id and also when several do.
     */
    private fun posted(id: Int) = manager.activeNotifications.singleOrNull { it.id == id }?.notification

    /**
     * The notification whose id is neither 9966 nor 31; null when there is none or more than one.
     */
    private fun residentOne() = manager.activeNotifications.singleOrNull { it.id != 9966 && it.id != 31 }?.notification

    /**
     * Inflates the notification's RemoteViews into a throwaway FrameLayout so its views can be
     * read.
     */
    private fun <T : View> Notification.view(id: Int): T = contentView.apply(app, FrameLayout(app)).findViewById(id)

    @Test
    fun notificationNotifyPostsTheTwoResidentNotificationsAndCountsTheirShows() {
        val tracked = events.size
        NewNotificationManager.getInstance().notificationNotify()

        val one = residentOne()!!
        val two = posted(9966)!!
        // Each notification must use its own layout, and both must be ongoing.
        assertEquals(R.layout.notification_view_big_layout, one.contentView.layoutId)
        assertEquals(R.layout.notification_view2_layout, two.contentView.layoutId)
        assertTrue(one.flags and Notification.FLAG_ONGOING_EVENT != 0 && two.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // the function buttons come from NotifyHelper, three different ones
        val icons = listOf(R.id.notify_func_icon_1, R.id.notify_func_icon_2, R.id.notify_func_icon_3)
            .map { shadowOf(one.view<ImageView>(it).drawable).createdFromResId }
        assertEquals(3, icons.toSet().size)

        // a second later each notification found among the active ones is counted and tracked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Both show counters must have risen, as must the event queue.
        assertTrue(ConfigManager.notificationOneShowNum > 0 && ConfigManager.notificationTwoShowNum > 0)
        assertTrue(events.size > tracked)
    }

    @Test
    fun aWeatherAnswerIsCachedAndRepostsTheNotifications() {
        body = """{"type":"sunny","temperature":"21°"}"""
        NotificationResp.requestWeather()
        await { residentOne() != null }

        // One request only: the cached answer fills in the temperature text.
        assertEquals(1, hits.get())
        assertEquals("21°", residentOne()!!.view<TextView>(R.id.notify_weather_temperature).text.toString())
        assertNotNull(posted(9966))
        // A set autoDisposable shows a periodic refresh has been scheduled.
        assertNotNull(RefreshNotificationUtil.autoDisposable)
        // within 15 minutes of the last answer the notifications are posted again without asking
        manager.cancelAll()
        NotificationResp.requestWeather()
        assertNotNull(residentOne())
        assertEquals(1, hits.get())
    }

    @Test
    fun aFailedWeatherRequestPostsNothingAndTheRefreshWaitsForThePrivacyAgreement() {
        status = 500
        NotificationResp.requestWeather()
        // Waits for the failed request to arrive, then gives any reply 2 s to post before checking
        // that nothing was posted.
        await { hits.get() == 1 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(0, manager.activeNotifications.size)
        assertNotNull(RefreshNotificationUtil.autoDisposable)

        // the two-hourly task records no open and asks nothing before the privacy agreement
        RefreshNotificationUtil.refreshWeather(app)
        // Zero means no first open was recorded, and hits still 1 means no second request.
        assertEquals(0L, ConfigManager.firstOpenAppTime)
        assertEquals(1, hits.get())
    }

    @Test
    fun theSwitchListAnswersIsFunctionEnableAndAFailureKeepsIt() {
        body = """[{"functionType":6200},{"functionType":4703}]"""
        var calls = 0
        TablePlaqueConfig.refresh({ calls++ })
        await { calls == 1 }
        // Types in the list are enabled; 4705, absent here, is not.
        assertTrue(TablePlaqueConfig.isFunctionEnable(6200) && TablePlaqueConfig.isFunctionEnable(4703))
        assertFalse(TablePlaqueConfig.isFunctionEnable(4705))

        status = 500
        // The 500 answer must leave the earlier list in place.
        TablePlaqueConfig.refresh({ calls++ })
        await { calls == 2 }
        assertTrue(TablePlaqueConfig.isFunctionEnable(6200))
        // switch 4705 is off, so the start shows no material notification
        app.startNotifications()
        // Two refreshes made the first two hits, so a third one shows startNotifications sent its
        // own request.
        await { hits.get() == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(posted(31))
    }

    @Test
    fun aNewProcessFetchesTheSwitchesThoughTheStoredRefreshTimeIsWithinTheInterval() {
        // the refresh time is stored, the list lives in the process: after a restart only the time is there
        IconPrefStore.putLong(TablePlaqueConfig.KEY_LAST_REFRESH_FUNCTION_CONFIG_TIMESTAMP, System.currentTimeMillis())
        body = """[{"functionType":6200}]"""
        var calls = 0
        // Despite that time the list is empty in this process, so the server is asked.
        TablePlaqueConfig.refresh({ calls++ }, 60 * 60 * 1000L)
        await { calls == 1 }
        assertTrue(TablePlaqueConfig.isFunctionEnable(6200))
        // with the list in, the interval holds
        TablePlaqueConfig.refresh({ calls++ }, 60 * 60 * 1000L)
        // The callback still runs on the second call, but hits stays at 1 because the interval now
        // skips the fetch.
        assertEquals(2, calls)
        assertEquals(1, hits.get())
    }

    @Test
    fun theDayStartsAtMidnightToTheMillisecond() {
        // The expected value is today's midnight in the system default zone, in epoch
        // milliseconds.
        assertEquals(LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), CDateUtils.currentDayStartTime())
    }

    @Test
    fun aTapOnNotificationTwoOpensTheEntranceWhichRefreshesTheSwitchesAndRoutes() {
        NewNotificationManager.getInstance().notificationNotify()
        // Clicking the layout fires notification two's pending intent.
        posted(9966)!!.view<View>(R.id.notify_layout).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(EntranceActivity::class.java.name, intent.component!!.className)

        // Notifications are cancelled so that their reappearance can be traced to the entrance
        // page.
        manager.cancelAll()
        // the switches are fetched, then the route: ARouter refuses the hidden launch page path ""
        assertThrows(HandlerException::class.java) {
            Robolectric.buildActivity(EntranceActivity::class.java, intent).setup()
            await { false }
        }
        // One hit is the switch refresh the entrance page made.
        assertEquals(1, hits.get())
        // InitUtil.upNotificationUI posted the notifications again
        assertNotNull(residentOne())
        assertNotNull(posted(9966))
    }

    @Test
    fun theMaterialNotificationIsPostedFromTheStartAndItsTapOpensTheEntrance() {
        // Turns on 4705, the switch the material notification needs.
        body = """[{"functionType":4705}]"""
        val tracked = events.size
        app.startNotifications()
        await { posted(31) != null }

        val material = posted(31)!!
        // The material notification must be ongoing and use its own layout.
        assertTrue(material.flags and Notification.FLAG_ONGOING_EVENT != 0)
        assertEquals(com.dormero.R.layout.layout_material_notification_style, material.contentView.layoutId)
        // the date icon: with the synced clock's day as the reference day it is the first one
        val icon = material.view<ImageView>(com.dormero.R.id.iv)
        assertEquals(com.dormero.R.drawable.kwo_item_1, shadowOf(icon.drawable).createdFromResId)
        assertTrue(events.size > tracked)
        // a second later Reporter finds it shown: today's flag (its hidden key prefix is "") is set
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The stored boolean under today's key must be true.
        assertTrue(IconPrefStore.getBoolean(DateUtils.todayKey()))

        material.view<View>(com.dormero.R.id.layout_notification).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(EntranceActivity::class.java.name, intent.component!!.className)
        // Some string extra of the tap's intent must carry the shown icon's name.
        assertTrue(intent.extras!!.keySet().any { intent.getStringExtra(it) == "kwo_item_1" })
    }

    @Test
    fun theAnalyticsWrappersReachTheQueueAndOnceMeansOnce() {
        val tracked = events.size
        EventTrackingUtil.trackEvent("notify_show", "slot", "1")
        KwoSensorUtils.trackEventOnce("first_open", "from", "notification")
        KwoSensorUtils.trackEventOnce("first_open", "from", "notification")
        KwoSensorUtils.trackEventOnceEveryDay("daily", "20260101", "k", "v")
        KwoSensorUtils.trackEventOnceEveryDay("daily", "20260102", "k", "v")
        SensorDataUtils.trackEventPageView("home")

        // Only events added by this test are kept, in the order they were queued.
        val added = events.drop(tracked)
        assertEquals(listOf("notify_show", "first_open", "daily", "daily"), added.take(4).map { it.getString("event") })
        assertEquals("1", added[0].getJSONObject("properties").getString("slot"))
        // Five events: the second trackEventOnce adds nothing, the two daily calls differ in their
        // day string so both count, and the page view adds one.
        assertEquals(5, added.size)
        // The page view's properties must mention the page name.
        assertTrue(added[4].getJSONObject("properties").toString().contains("home"))
    }
}
