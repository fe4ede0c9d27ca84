package com.belrevan.base.web

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.ValueCallback
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.belrevan.base.R
import com.notification.utils.SensorDataUtils
import unnamed.FileChooserClient
import unnamed.WebContainer
import unnamed.WebViewHolder
import wendu.dsbridge.DWebView

/**
 * A web page inside the app: the online customer service (its address is the setting
 * customer_service_url), or another page of the maker's that is opened with its address.
 * The page reaches the app's methods (CustomWebInterface), the file picker and the analytics.
 */
class OnlineCustomerServiceWebViewActivity : AppCompatActivity(), FileChooserClient.FileChooserCallback {
    private lateinit var webView: DWebView
    private lateinit var holder: WebViewHolder
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var uploadCallback: ValueCallback<Uri>? = null

    /** The system's file picker: the chosen file goes back to the page, or null when none was chosen. */
    private val filePicker = registerForActivityResult(ActivityResultContracts.GetContent()) { file ->
        filePathCallback?.onReceiveValue(file?.let { arrayOf(it) })
        // Both callbacks are answered and then cleared, so a later pick never reaches a request
        // the page made earlier.
        uploadCallback?.onReceiveValue(file)
        filePathCallback = null
        uploadCallback = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = DWebView(this)
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = FileChooserClient(this)
        // With a null namespace, the page reaches these methods in DSBridge's default namespace.
        webView.addJavascriptObject(CustomWebInterface(this), null)
        SensorDataUtils.setShowUpWebView(webView)
        val container = WebContainer(this)
        container.addView(webView)
        holder = WebViewHolder(this, webView, container)
        setContentView(container)
        webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    override fun onFileChooser(filePathCallback: ValueCallback<Array<Uri>>) {
        this.filePathCallback = filePathCallback
        filePicker.launch("*/*")
    }

    override fun openChooser(uploadCallback: ValueCallback<Uri>, acceptType: String) {
        this.uploadCallback = uploadCallback
        // An empty accept type falls back to any type, because GetContent needs a MIME pattern.
        filePicker.launch(acceptType.ifEmpty { "*/*" })
    }

    override fun onBackPressed() {
        // Back steps through the page's history first. The screen closes only when there is no
        // history left.
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // The holder is released before the web view it wraps is destroyed.
        holder.destroy()
        webView.destroy()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context) = start(context, context.getString(R.string.customer_service_url))

        @JvmStatic
        fun start(context: Context, url: String) {
            val intent = Intent(context, OnlineCustomerServiceWebViewActivity::class.java).putExtra(EXTRA_URL, url)
            // A context that is not an activity has no task to start into, so the activity needs a
            // new task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
