package unnamed;

/** The container of a WebView that WebViewHolder holds. */
public class WebContainer {
}
