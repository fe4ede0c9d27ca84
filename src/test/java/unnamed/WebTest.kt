/*
 * Opens the web screen through WebNavigator and plays the page's side by calling the JavaScript
 * interfaces registered on its DWebView by reflection. The screen is built from the intent
 * WebNavigator queued, and the DWebView is dug out of the screen's WebContainer. Asynchronous
 * answers are read back from the shadow's last evaluated script. File choosing goes through the
 * WebChromeClient, with picker results fed back by the shadow activity, and WebViewHolder is
 * checked on its own.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebView
import com.belrevan.base.web.OnlineCustomerServiceWebViewActivity
import com.lorvelin.boom.Phone
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import wendu.dsbridge.DWebView

/**
 * The web screen as WebNavigator opens it. Robolectric's WebView loads no page, so each test plays
 * the part of the page's script (and of the WebView for its file input).
 */
@RunWith(RobolectricTestRunner::class)
class WebTest {
    private val app = RuntimeEnvironment.getApplication()
    private val page = "http://localhost:8080/help.html"

    private fun openScreen(): ActivityController<OnlineCustomerServiceWebViewActivity> {
        WebNavigator.open(page, null)
        // nextStartedActivity removes the intent it returns, so each openScreen pairs one open
        // with one built screen; setup() takes the activity through create, start and resume.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(OnlineCustomerServiceWebViewActivity::class.java, intent).setup()
    }

    private fun webViewOf(screen: Activity): DWebView {
        // Both casts assume the layout: the content's first child is the WebContainer, and its
        // first child is the DWebView. Any other order throws ClassCastException.
        val container = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebContainer
        return container.getChildAt(0) as DWebView
    }

    /** What the page's script does: _dsbridge.call(method, {"_dscbstub": callback}). */
    private fun callFromPage(webView: DWebView, method: String): String {
        val bridge = shadowOf(webView).getJavascriptInterface("_dsbridge")
        // The interface object's class is only known at runtime, so call is found and invoked by
        // reflection; isAccessible lets invoke reach it whatever its visibility.
        val call = bridge.javaClass.getMethod("call", String::class.java, String::class.java).apply { isAccessible = true }
        // The _dscbstub names the callback cb0, so an asynchronous answer arrives later as the
        // evaluated script cb0(...); the string returned here is the immediate JSON reply carrying
        // code.
        return call.invoke(bridge, method, """{"data":null,"_dscbstub":"cb0"}""") as String
    }

    /**
     * Strips cb0( and ) to leave the callback's quoted JSON argument, then unescapes it by parsing
     * it as the value of key a: cb0("{\"data\":1}") becomes {"a":"{\"data\":1}"}, whose a is the
     * text {"data":1}, which is parsed again.
     */
    private fun answerOf(script: String) = JSONObject(JSONObject("""{"a":${script.removePrefix("cb0(").removeSuffix(")")}}""").getString("a"))

    @Test
    fun webScreenGivesThePageTheLocationAndTracksItsEvents() {
        // Only this test calls Phone.setUp(), and the location answered below is Phone's; the next
        // test, without it, gets null data.
        Phone.setUp()
        val screen = openScreen()
        val webView = webViewOf(screen.get())
        assertEquals(page, shadowOf(webView).lastLoadedUrl)

        assertEquals(0, JSONObject(callFromPage(webView, "updateLocation")).getInt("code"))
        // The location is posted, not returned, so the main looper must run before
        // lastEvaluatedJavascript holds cb0(...).
        shadowOf(Looper.getMainLooper()).idle()
        val location = answerOf(shadowOf(webView).lastEvaluatedJavascript).getJSONObject("data")
        assertEquals(Phone.LATITUDE, location.getDouble("latitude"), 1e-6)
        assertEquals(Phone.LONGITUDE, location.getDouble("longitude"), 1e-6)

        val analytics = shadowOf(webView).getJavascriptInterface("SensorsData_APP_JS_Bridge")
        analytics.javaClass.getMethod("sensorsdata_track", String::class.java).apply { isAccessible = true }
            .invoke(analytics, """{"event":"help_open","properties":{"from":"page"}}""")
        // The track call is checked by the last event queued on the analytics SDK's shared
        // instance.
        val event = SensorsDataAPI.sharedInstance().eventQueue.last()
        assertEquals("help_open", event.getString("event"))
        assertEquals("page", event.getJSONObject("properties").getString("from"))

        screen.destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    @Test
    fun webScreenAnswersNullWithoutALocationAndAnErrorForAnUnknownMethod() {
        val webView = webViewOf(openScreen().get())
        callFromPage(webView, "updateLocation")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answerOf(shadowOf(webView).lastEvaluatedJavascript).isNull("data"))

        // A name under an unregistered namespace is rejected at once with code -1, so no callback
        // needs to be awaited.
        assertEquals(-1, JSONObject(callFromPage(webView, "other.updateLocation")).getInt("code"))
    }

    @Test
    fun webScreenHandsTheChosenFileToThePageOrNull() {
        val screen = openScreen().get()
        val webView = webViewOf(screen)
        val chrome = shadowOf(webView).webChromeClient!!
        val chosen = mutableListOf<Array<Uri>?>()
        val file = Uri.parse("content://media/external/images/1")

        // Returning true means the screen took the request; each delivery, null included, is
        // appended to chosen so the order can be checked.
        assertTrue(chrome.onShowFileChooser(webView, { chosen += it }, null))
        var picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // receiveResult matches the pending request and hands the picked Uri to the chooser's
        // callback as a one-element array.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
        chrome.onShowFileChooser(webView, { chosen += it }, null)
        picker = shadowOf(screen).nextStartedActivityForResult
        // A cancelled pick still answers the callback, with null.
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        assertArrayEquals(arrayOf(file), chosen[0])
        assertNull(chosen[1])

        // the file chooser call of old WebViews, with its accepted type
        var uploaded: Uri? = null
        (chrome as FileChooserClient).openFileChooser(ValueCallback<Uri> { uploaded = it }, "image/*")
        // openFileChooser takes a single-Uri callback, and its accepted type becomes the picker
        // intent's type.
        picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals("image/*", picker.intent.type)
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(file))
        assertEquals(file, uploaded)
    }

    @Test
    fun webViewHolderLetsGoOnDestroy() {
        val webView = WebView(app)
        val container = WebContainer(app)
        val holder = WebViewHolder(app, webView, container)
        assertSame(webView, holder.getWebView())
        assertSame(container, holder.getContainer())
        holder.destroy()
        assertNull(holder.getWebView())
        assertNull(holder.getContainer())
        assertTrue(holder.isDestroyed)
    }
}
