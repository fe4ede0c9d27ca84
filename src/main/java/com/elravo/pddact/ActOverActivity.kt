/*
 * start stores the callback in the companion, shared by all instances, before launching the page.
 * A later start replaces the earlier callback.
 */
package com.elravo.pddact

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/** The page shown when the reward loop is over. */
class ActOverActivity : AppCompatActivity() {
    companion object {
        var callback: ((Int) -> Unit)? = null

        @JvmStatic
        fun start(context: Context, callback: (Int) -> Unit) {
            Companion.callback = callback
            context.startActivity(Intent(context, ActOverActivity::class.java))
        }
    }
}
