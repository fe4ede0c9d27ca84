package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Sets a span on the last place the text occurs in the builder (where it was just appended). */
object SpanUtils {
    @JvmStatic
    fun applySpan(builder: SpannableStringBuilder, span: Any, text: String) {
        // lastIndexOf skips earlier copies of the text. Text that is not found gets no span.
        val start = builder.lastIndexOf(text)
        if (start >= 0) builder.setSpan(span, start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
