package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/** A blank view as tall as the status bar, for screens laid out under a transparent one. */
class FakeStatusBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width follows the parent's spec as usual. The height ignores the spec and is always
        // the status bar's height.
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), BarUtils.getStatusBarHeight())
    }
}
