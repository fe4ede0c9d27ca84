// Replacement for DSBridge-Android's DWebView (com.github.wendux:DSBridge-Android, not served):
// a WebView with the members the tree calls.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
