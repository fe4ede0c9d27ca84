package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The container of a WebView that WebViewHolder holds: the web screen's view, with the WebView in it. */
public class WebContainer extends FrameLayout {
    /**
     * Only a Context constructor, so this view cannot be inflated from XML.
     */
    public WebContainer(Context context) {
        super(context);
    }
}
