package unnamed

import android.net.Uri
import android.os.Looper
import android.webkit.ValueCallback
import android.webkit.WebView
import com.belrevan.base.web.CustomWebInterface
import com.lorvelin.boom.Phone
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wendu.dsbridge.DWebView

@RunWith(RobolectricTestRunner::class)
class WebTest {
    /** What the page's script does: _dsbridge.call(method, {"_dscbstub": callback}). */
    private fun callFromPage(webView: DWebView, method: String): String {
        val bridge = shadowOf(webView).getJavascriptInterface("_dsbridge")
        val call = bridge.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
        return call.invoke(bridge, method, """{"data":null,"_dscbstub":"cb0"}""") as String
    }

    private fun answerOf(script: String) = JSONObject(JSONObject("""{"a":${script.removePrefix("cb0(").removeSuffix(")")}}""").getString("a"))

    @Test
    fun pageGetsTheLocationThroughCustomWebInterface() {
        val app = Phone.setUp()
        val webView = DWebView(app).apply { addJavascriptObject(CustomWebInterface(app), null) }

        assertEquals(0, JSONObject(callFromPage(webView, "updateLocation")).getInt("code"))
        shadowOf(Looper.getMainLooper()).idle()

        val location = answerOf(shadowOf(webView).lastEvaluatedJavascript).getJSONObject("data")
        assertEquals(Phone.LATITUDE, location.getDouble("latitude"), 1e-6)
        assertEquals(Phone.LONGITUDE, location.getDouble("longitude"), 1e-6)
    }

    @Test
    fun pageGetsNullWithoutALocationAndAnErrorForAnUnknownMethod() {
        val app = RuntimeEnvironment.getApplication()
        val webView = DWebView(app).apply { addJavascriptObject(CustomWebInterface(app), null) }
        callFromPage(webView, "updateLocation")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answerOf(shadowOf(webView).lastEvaluatedJavascript).isNull("data"))

        assertEquals(-1, JSONObject(callFromPage(webView, "other.updateLocation")).getInt("code"))
    }

    @Test
    fun fileChooserClientHandsTheChooserCallsOn() {
        val opened = mutableListOf<Any>()
        val client = FileChooserClient(object : FileChooserClient.FileChooserCallback {
            override fun openChooser(uploadCallback: ValueCallback<Uri>, acceptType: String) { opened += acceptType }
            override fun onFileChooser(filePathCallback: ValueCallback<Array<Uri>>) { opened += filePathCallback }
        })
        val webView = DWebView(RuntimeEnvironment.getApplication()).apply { webChromeClient = client }
        val files = ValueCallback<Array<Uri>> {}
        assertTrue(shadowOf(webView).webChromeClient!!.onShowFileChooser(webView, files, null))
        client.openFileChooser(ValueCallback<Uri> {}, "image/*")
        client.openFileChooser(ValueCallback<Uri> {}, "video/*", "camera")
        assertEquals(listOf<Any>(files, "image/*", "video/*"), opened)
    }

    @Test
    fun webViewHolderLetsGoOnDestroy() {
        val webView = WebView(RuntimeEnvironment.getApplication())
        val container = WebContainer()
        val holder = WebViewHolder(RuntimeEnvironment.getApplication(), webView, container)
        assertSame(webView, holder.getWebView())
        assertSame(container, holder.getContainer())
        holder.destroy()
        assertNull(holder.getWebView())
        assertNull(holder.getContainer())
        assertTrue(holder.isDestory)
    }
}
