/*
 * Drives the signed request classes against a local HTTP server. The server records each request's
 * method, URI and body, and answers with the status and body the test last set. startServer points
 * ConfigManager's base URL at that server, so requests built with relative paths reach it. Replies
 * come back through the main looper, so await idles the looper and polls until a callback has
 * stored a result. The ServerClock test checks that synced time runs on with the looper clock and
 * where isSameWindow starts a new day.
 */
package unnamed

import android.os.Looper
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.cyridor.yun.encode.EncodeUtils
import com.cyridor.yun.major.adcore.web.net.Award
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject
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

@RunWith(RobolectricTestRunner::class)
class SignedRequestsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    /**
     * Status and body are read for each request, so a test can change them between calls.
     */
    private var status = 200
    private var body = "{}"
    private val received = mutableListOf<String>()

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The context at the root catches every path, including /api and /signed.
        server.createContext("/") { exchange ->
            received += exchange.requestMethod + " " + exchange.requestURI + " " + exchange.requestBody.readBytes().decodeToString()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        ConfigManager.getInstance(app).get().baseUrl = "http://127.0.0.1:${server.address.port}/api"
    }

    @After
    fun stopServer() = server.stop(0)

    private fun <T> await(result: () -> T?): T {
        // Up to 500 rounds, each with a 10 ms sleep, give about five seconds before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // This returns from await as soon as the result is not null.
            result()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no answer")
    }

    @Test
    fun awardRequestPostsTheCommonParamsAndReadsTheAnswer() {
        body = """{"code":0}"""
        // Syncing to 0 puts the clock far from now, so the closeness check below can pass only if
        // the reply resynced it.
        ServerClock.syncTime(0)
        var response: Response<Award>? = null
        AwardRequest(app).requestAward { response = it }

        val answer = await { response }
        assertTrue(answer.isSuccess)
        assertTrue(answer.data is Award)
        // the hidden URL is relative: it goes to the configured server
        val request = received.single()
        assertTrue(request, request.startsWith("POST /api "))
        // The text after "/api " is the posted JSON, and it carries the app's package name among
        // the common parameters.
        assertEquals(app.packageName, JSONObject(request.substringAfter("/api ")).getString("package"))
        // the server's Date (whole seconds) sets the clock the signed parameters carry
        assertEquals(0, ServerClock.now() % 1000)
        // The reply's Date is the current time, so the clock lands within five seconds of the
        // device clock.
        assertTrue(Math.abs(System.currentTimeMillis() - ServerClock.now()) < 5000)
    }

    @Test
    fun signatureProviderSendsToItsSignedUrl() {
        val provider = SignatureProvider(app)
        var raw: JSONObject? = null
        var response: Response<Award>? = null
        // encryptForApi adds a sign query parameter: the md5 of the provider's apiPath followed by
        // JsonUtils.secretKey(), as the last assertion checks.
        val url = provider.encryptForApi("http://127.0.0.1:${server.address.port}/signed")
        // The raw JSON answer goes to the third argument and the typed response to the trailing
        // lambda.
        provider.sendRequest(provider.tag, url, Award::class.java, { raw = it }) { response = it }

        assertTrue(await { response }.isSuccess)
        assertEquals("{}", raw.toString())
        assertTrue(received.single().startsWith("POST /signed?sign=" + EncodeUtils.md5(provider.apiPath + JsonUtils.secretKey()) + " "))
    }

    @Test
    fun serverErrorsAndUnreadableAnswersReachTheCallbackAsErrors() {
        val request = AwardRequest(app)
        status = 500
        var failed: Response<Award>? = null
        request.requestAward { failed = it }
        // A 500 status reaches the callback as a ServerError.
        assertTrue(await { failed }.error is ServerError)

        status = 200
        body = "not json"
        var unreadable: Response<Award>? = null
        request.requestAward { unreadable = it }
        assertFalse(await { unreadable }.isSuccess)
        // A 200 reply with a body that is not JSON fails with a ParseError.
        assertTrue(unreadable!!.error is ParseError)
    }

    /**
     * A subclass with no behaviour of its own, so the test sees BaseRequest's own signing and
     * parameter handling.
     */
    private class PlainRequest(builder: Builder) : BaseRequest<PlainRequest, JSONObject>(builder) {
        class Builder : BaseRequest.Builder<PlainRequest, JSONObject>(RuntimeEnvironment.getApplication(), null) {
            override fun build() = PlainRequest(this)
        }
    }

    @Test
    fun baseRequestSignsTheCommonParamsWithTheServerTime() {
        // A fixed server time keeps the signed parameters predictable.
        ServerClock.syncTime(1_600_000_000_000L)
        val request = PlainRequest.Builder().setParams(JSONObject().put("a", 1)).build()

        val expected = JsonUtils.commonParams(app).put("", 1_600_000_000_000L)
        // the hidden keys of time and sign are one key: the sign, made over the time, replaces it
        assertEquals(EncodeUtils.generateSign(expected), JSONObject(request.toSignedJson(false)).getString(""))
        assertEquals(EncodeUtils.generateOpenSign(expected), JSONObject(request.toSignedJson(true)).getString(""))
        // The caller's own "a" param is still there after signing.
        assertEquals(1, request.getParams().getInt("a"))

        request.arrayParams = JSONArray().put(JSONObject().put("b", 1)).put(JSONObject().put("b", 2).put("c", 3))
        // Once arrayParams is set, getParams answers from the array, and the earlier "a" param no
        // longer appears.
        assertEquals("""{"b":2,"c":3}""", request.getParams().toString())
    }

    @Test
    fun serverClockRunsOnFromTheSyncAndRollsTheDayAt16Utc() {
        ServerClock.syncTime(1_000_000L)
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        // The clock counts time on the looper clock: 1,000,000 + 5,000 = 1,005,000.
        assertEquals(1_005_000L, ServerClock.now())

        val day = TimeUnit.DAYS.toMillis(1)
        val hour = TimeUnit.HOURS.toMillis(1)
        // Windows turn at 16:00 UTC, so 15:00 and 17:00 on one day fall in different windows.
        // 17:00 and 15:00 the next day share one.
        assertFalse(ServerClock.isSameWindow(15 * hour, 17 * hour))
        assertTrue(ServerClock.isSameWindow(17 * hour, day + 15 * hour))
        // 16:00 exactly already belongs to the new window.
        assertFalse(ServerClock.isSameWindow(day + 15 * hour, day + 16 * hour))
    }
}
