package unnamed

import com.amap.api.maps.AMapException
import com.sun.net.httpserver.HttpServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class SdkPartsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Port 0 lets the system pick a free port; serve reads the bound address and port back to
     * build the URL.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Counts every request, failed or not, so tests can check how many tries were made.
     */
    private var hits = 0

    /** Fails the first `failures` requests with 500, then answers {"name": "BJ01"}. */
    private fun serve(failures: Int): String {
        server.createContext("/poi") { exchange ->
            hits++
            val ok = hits > failures && exchange.requestHeaders.getFirst("X-Key") == "k"
            val body = (if (ok) """{"name":"BJ01"}""" else "busy").toByteArray()
            exchange.sendResponseHeaders(if (ok) 200 else 500, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return "http://${server.address.address.hostAddress}:${server.address.port}/poi"
    }

    /**
     * parseJson reads the name field, and toJson turns the raw reply body into a JSONObject for
     * it.
     */
    private inner class NameRequest(private val url: String) : AbstractRequestHandler<String, String>(app, "BJ01") {
        override fun parseJson(json: JSONObject): String = json.getString("name")
        override fun toJson(reply: HttpClient.HttpRequest) = JSONObject(String(reply.body))
        override fun getUrl() = url
        override fun getHeaders() = mapOf("X-Key" to "k")
    }

    @After
    fun tearDown() = server.stop(0)

    @Test
    fun aRequestIsRetriedUpToItsCountThenParsed() {
        // Two failures and then a success means three requests, so the handler tries at least
        // three times.
        assertEquals("BJ01", NameRequest(serve(2)).requestData())
        assertEquals(3, hits)
    }

    @Test
    fun aRequestFailingEveryTryThrowsTheServersError() {
        // Three failures use up every try. The exception carries the server's status line, and no
        // fourth request is made.
        val request = NameRequest(serve(3))
        try {
            request.requestData()
            fail()
        } catch (e: AMapException) {
            assertEquals("500 Internal Server Error", e.message)
        }
        assertEquals(3, hits)
    }

    @Test
    fun registersTheSearchEndpointsOnce() {
        ApiEndpointRegistrar.registerEndpoints()
        val endpoints = ServiceRegistry.getInstance().endpoints
        // Each endpoint key maps to its path, and the search keys are SearchEndpoint instances.
        assertEquals("/geocode/regeo", endpoints["regeo"]!!.path)
        assertEquals("/place/around", endpoints["placeAround"]!!.path)
        assertTrue(endpoints["placeText"] is SearchEndpoint && endpoints["geo"] is SearchEndpoint)
        assertEquals("/place/text", endpoints["placeText"]!!.path)
    }

    @Test
    fun readsTheTtsStatisticsSettings() {
        // The keys written here are the ones loadConfig reads into the fields checked below;
        // commit writes them before loadConfig runs.
        app.getSharedPreferences(ServerDeviceUtil.PREFS, 0).edit().putInt("tts_compose_count", 7)
            .putInt("tts_statistics_rate", 3).putBoolean("tts_statistics_able", true).putBoolean("tts_ali_able", true)
            .putString("t_a_i", "app-key").putString("t_a_s", "app-secret").commit()
        AliTtsStatistics.loadConfig(app)
        assertEquals(7, AliTtsStatistics.composeCount)
        assertEquals(3, AliTtsStatistics.statisticsRate)
        assertTrue(AliTtsStatistics.statisticsEnabled)
        assertEquals("app-key", AliTtsStatistics.aliAppKey)
        assertEquals("app-secret", AliTtsStatistics.aliAppSecret)
    }

    @Test
    fun registersCacheEntriesByKeyAndReleasesThem() {
        val holder = object : CacheSource {
            override fun getKey() = "offline-beijing"
        }
        val manager = EntryManager.getInstance()
        manager.register(holder, app)
        val entry = manager.entries["offline-beijing"]!!
        // Registering the same source again keeps one entry under its key.
        manager.register(holder, app)
        assertSame(entry, manager.entries.values.single())
        assertSame(holder, entry.source)

        manager.unregister(holder)
        // unregister both releases the entry and removes it from the map.
        assertTrue(entry.released && manager.entries.isEmpty())
        manager.register(holder, app)
        val again = manager.entries["offline-beijing"]!!
        // Registering after release makes a new entry that has not been released.
        assertFalse(again.released)
        manager.destroy()
        assertTrue(again.released)
        // destroy releases the remaining entries and clears the singleton.
        assertNull(EntryManager.instance)
    }
}
