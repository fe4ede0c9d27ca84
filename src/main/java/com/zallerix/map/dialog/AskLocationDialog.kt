package com.zallerix.map.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import com.lorvelin.boom.R

/** Asks the user to let the app use the location; the callback gets true for yes, false for no. */
class AskLocationDialog(private val activity: Activity) {
    private var message = ""
    /**
     * Null until setCallback is called; a tap then does nothing.
     */
    private var callback: ((Boolean) -> Unit)? = null

    fun setMessage(message: String) {
        this.message = message
    }

    fun setCallback(callback: (Boolean) -> Unit) {
        this.callback = callback
    }

    /**
     * The message is read when the dialog is built, so set it before show(). The dialog cannot be
     * cancelled, so it closes only through yes or no.
     */
    fun show() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.ask_location_title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(R.string.ask_location_yes) { _, _ -> callback?.invoke(true) }
            .setNegativeButton(R.string.ask_location_no) { _, _ -> callback?.invoke(false) }
            .show()
    }
}
