/*
 * Visibility and click helpers for View, including a throttled click listener.
 */
package com.telravik.tool.base.ext

import android.os.SystemClock
import android.view.View

private const val THROTTLE_MILLIS = 500L

fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.onClick(action: () -> Unit) {
    setOnClickListener { action() }
}

/**
 * JvmName avoids a JVM signature clash with the View.onClick extension. A null view is skipped.
 */
@JvmName("onClickOf")
fun onClick(view: View?, action: () -> Unit) {
    view?.onClick(action)
}

fun View.setClickAction(action: () -> Unit) = onClick(action)

/** A click listener that ignores the clicks that follow one within half a second. */
fun View.setOnThrottledClick(action: () -> Unit) {
    // Starts at minus the window so the first click runs. Clicks at 1000, 1300 and 1500 ms run,
    // skip and run, because a skipped click does not move last.
    var last = -THROTTLE_MILLIS
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= THROTTLE_MILLIS) {
            last = now
            action()
        }
    }
}
