package unnamed

import android.content.Context
import android.widget.RemoteViews

/** The look of a widget: the views it shows, and the request code of its tap's PendingIntent. */
abstract class WidgetStyle {
    abstract fun buildViews(context: Context): RemoteViews

    /**
     * Each style should return its own code, so the PendingIntents of different styles are not
     * matched as one.
     */
    abstract fun getRequestCode(): Int
}
