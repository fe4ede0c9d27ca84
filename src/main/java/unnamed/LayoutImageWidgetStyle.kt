package unnamed

import android.content.Context
import android.widget.RemoteViews

import com.dormero.R

internal class LayoutImageWidgetStyle(
    private val layoutRes: Int,
    private val imgRes: Int
) : WidgetStyle() {
    override fun buildViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, layoutRes)
        views.setImageViewResource(R.id.imageView, imgRes)
        return views
    }

    override fun getRequestCode(): Int {
        return 91000
    }
}
