/*
 * The first showLoading call creates one centred ProgressBar and adds it over the activity's
 * content frame. Later calls reuse that view and only change its visibility, so repeated shows
 * never stack spinners.
 */
package com.belrevan.base.activity

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.viewbinding.ViewBinding
import com.telravik.tool.base.activity.AbstractActivity

/** A screen that can show a spinning loading mark over its content while it waits. */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {
    private var loadingView: View? = null

    fun showLoading() {
        val view = loadingView ?: ProgressBar(this).also {
            loadingView = it
            findViewById<FrameLayout>(android.R.id.content).addView(it, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
            ))
        }
        view.visibility = View.VISIBLE
    }

    fun hideLoading() {
        // Before any showLoading call there is no view yet, so hiding does nothing.
        loadingView?.visibility = View.GONE
    }
}
