package variant.map.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text with a dark outline around it, readable over the map. */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        // A shadow with zero offset spreads evenly on all sides and reads as an outline. The
        // radius sets how wide it is.
        setShadowLayer(OUTLINE_RADIUS, 0f, 0f, Color.BLACK)
    }

    private companion object {
        const val OUTLINE_RADIUS = 3f
    }
}
