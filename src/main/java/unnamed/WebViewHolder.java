package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

/**
 * 持有webview及其容器的弱引用
 */
public class WebViewHolder {
    private static final String TAG = StringDecoder.decode("");

    public Context mContext;
    public WeakReference<WebView> webViewReference;
    public WeakReference<WebContainer> containerReference;
    public boolean isDestroyed = false;

    public WebViewHolder(Context context, WebView webView, WebContainer webViewContainer) {
        mContext = context;
        this.webViewReference = new WeakReference<>(webView);
        this.containerReference = new WeakReference<>(webViewContainer);
    }

    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        isDestroyed = true;
        if (webViewReference != null) {
            webViewReference.clear();
            webViewReference = null;
        }
        if (containerReference != null) {
            containerReference.clear();
            containerReference = null;
        }
        this.mContext = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1742893497733L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public WebContainer getContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        WebContainer webViewContainer = containerReference != null ? containerReference.get() : null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1742893497733L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return webViewContainer;
    }

    public WebView getWebView() {
        long currentTimeMillis = System.currentTimeMillis();
        WebView webView = webViewReference != null ? webViewReference.get() : null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1742893497733L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return webView;
    }

}
