package com.belrevan.base.view.textview

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A text view in the regular weight of the app's font. */
class RegularTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        // This is set in init, after the super constructor, so it replaces any typeface given in
        // XML.
        typeface = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
    }
}
