/*
 * Tests AdStrategyManager against a local HttpServer that RequestClient is pointed at. A valid
 * config is stored per scene code and its overlay fields read back, while a server error sets the
 * guaranteed flag. openScene either keeps the scene's callback or answers it at once.
 * RequestClient.baseUrl is shared across tests, so tearDown stops the server and restores the
 * original URL.
 */
package unnamed

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.exception.HandlerException
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdStrategyManagerTest {
    private var server: HttpServer? = null
    private val baseUrl = RequestClient.baseUrl

    @After
    fun tearDown() {
        server?.stop(0)
        RequestClient.baseUrl = baseUrl
    }

    /** Points RequestClient at a server on this machine that answers every request so. */
    private fun serve(code: Int, body: String) {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                val bytes = body.toByteArray()
                // In HttpExchange a length of -1 means no body, while 0 would mean chunked
                // encoding, so an empty body must be sent as -1.
                exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        RequestClient.baseUrl = "http://127.0.0.1:${server!!.address.port}/"
    }

    private fun requestStrategyConfig() {
        var done = false
        AdStrategyManager.requestStrategyConfig { done = true }
        // The request completes off the test thread and its callback may be posted to the main
        // looper. The loop therefore sleeps and idles until done is set, for at most ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(done)
    }

    @Test
    fun storesTheServersScenesAndOpensOne() {
        serve(200, """{"guaranteed":false,"adConfigList":[{"sceneCode":"home","adId":"a1","adType":"4",
            "ecpmMin":"1.5","overLapList":[{"adId":"o1","adType":"5","voluntarilySecs":3,"overlapType":"full"}]}]}""")
        requestStrategyConfig()
        assertFalse(AdStrategyManager.isGuaranteed())
        val scene = AdStrategyManager.loadScene("home")!!
        assertEquals("a1", scene.adId)
        // voluntarilySecs 3 comes back as overlayTime 3, and overlayType "full" as overlayStyle 1.
        assertEquals(listOf("o1", "5", 3, 1), listOf(scene.overlayAdId, scene.overlayAdType, scene.overlayTime, scene.overlayStyle))

        // The callback is kept by scene, then ARouter refuses the ad page's path, which is hidden ("").
        val callback: (Bundle) -> Unit = {}
        assertThrows(HandlerException::class.java) {
            AdStrategyManager.openScene("home", false, "", "", "", null, 0, callback, null)
        }
        assertSame(callback, AdStrategyManager.getSceneCallbacks()["home"])

        // A scene without a config is answered at once.
        val answers = mutableListOf<Bundle>()
        AdStrategyManager.openScene("none", false, "", "", "", null, 0, { answers += it }, null)
        // A scene code with no stored config is answered synchronously, with false under the
        // result key.
        assertFalse(answers.single().getBoolean(""))
    }

    @Test
    fun serverFailureFallsBackToTheShippedScenes() {
        serve(500, "")
        requestStrategyConfig()
        assertTrue(AdStrategyManager.isGuaranteed())
    }

    @Test
    fun overlayViewNeedsTheWindowServiceWhoseNameIsHidden() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = View(activity)
        AdStrategyManager.addOverlayView(view)
        // The view is never attached, so it has no parent; removing it afterwards must still not
        // throw.
        assertNull(view.parent)
        AdStrategyManager.removeOverlayView(view)
    }
}
