package variant.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.lorvelin.boom.R
import unnamed.MapZoomListener

/** The map's zoom control: its zoom-in and zoom-out buttons report to the listener. */
class LayoutMapZoom @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    fun setMapZoomListener(listener: MapZoomListener) {
        // Call only after the layout's children exist: a missing button makes setOnClickListener
        // throw. Calling again replaces the listeners.
        findViewById<View>(R.id.btn_zoom_in).setOnClickListener { listener.onZoomIn() }
        findViewById<View>(R.id.btn_zoom_out).setOnClickListener { listener.onZoomOut() }
    }
}
