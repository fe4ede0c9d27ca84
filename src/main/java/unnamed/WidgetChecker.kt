package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

/**
 * ComponentName is built from the context's package, so the provider must be a class of this app.
 */
object WidgetChecker {
    /** Whether the user has placed at least one widget of the provider on the home screen. */
    fun hasWidget(context: Context, provider: Class<*>) =
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, provider)).isNotEmpty()
}
