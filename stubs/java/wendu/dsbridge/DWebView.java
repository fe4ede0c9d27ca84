// Replacement for DSBridge-Android's DWebView (com.github.wendux:DSBridge-Android, not served):
// a WebView with the members the tree calls. Objects added with addJavascriptObject answer the
// page's script, which calls _dsbridge.call("namespace.method", '{"data":..,"_dscbstub":"cb"}'): a
// method marked @JavascriptInterface that takes (Object) returns its answer; one that takes
// (Object, CompletionHandler) answers later, through the page's function named by _dscbstub.
package wendu.dsbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> javascriptObjects = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Only JavaScript is turned on and no "_dsb" object is added, unlike DSBridge's DWebView,
     * which also enables DOM storage and answers its page script's own _dsb calls such as
     * hasNativeMethod; in this stub those calls answer code -1.
     */
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        javascriptObjects.put(namespace == null ? "" : namespace, object);
    }

    /** The file chooser calls of WebViews before Android 5, which a WebChromeClient can take. */
    public interface FileChooser {
        void openFileChooser(ValueCallback valueCallback, String acceptType);

        void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);
    }

    private class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            int dot = methodName.lastIndexOf('.');
            Object target = javascriptObjects.get(dot < 0 ? "" : methodName.substring(0, dot));
            String name = methodName.substring(dot + 1);
            try {
                JSONObject args = new JSONObject(argStr == null ? "{}" : argStr);
                Object data = args.opt("data");
                String callback = args.optString("_dscbstub", null);
                if (target == null) return answer(-1, "no object for " + methodName);
                for (Method method : target.getClass().getMethods()) {
                    if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)) continue;
                    Class<?>[] types = method.getParameterTypes();
                    if (types.length == 2 && types[1] == CompletionHandler.class && callback != null) {
                        method.invoke(target, data, (CompletionHandler<Object>) value -> reply(callback, value));
                        return answer(0, null);
                    }
                    // Any one-parameter method is taken, where DSBridge looks up a method taking
                    // exactly Object; data of another type fails in invoke and answers code -1.
                    if (types.length == 1) return answer(0, method.invoke(target, data));
                }
                return answer(-1, "no method " + methodName);
            } catch (Exception e) {
                return answer(-1, e.toString());
            }
        }
    }

    private void reply(String callback, Object value) {
        String script = callback + "(" + JSONObject.quote(answer(0, value)) + ")";
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    private static String answer(int code, Object data) {
        try {
            return new JSONObject().put("code", code).put("data", data == null ? JSONObject.NULL : data).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
