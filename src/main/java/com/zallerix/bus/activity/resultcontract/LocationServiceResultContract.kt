/*
 * Opens an activity from an intent action decoded at launch, then reports a Boolean service check
 * once it returns.
 */
package com.zallerix.bus.activity.resultcontract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.blankj.utilcode.util.Utils
import unnamed.AppStateManager
import unnamed.StringDecoder

class LocationServiceResultContract : ActivityResultContract<String?, Boolean>() {

    /**
     * The String input is ignored, so every launch builds the same intent.
     */
    override fun createIntent(context: Context, input: String?): Intent =
        Intent(StringDecoder.decode("kekQxllvJYBWcHkayE35fQb3n15Vncey0bolwi+by06u4GLg+l/YZzCpsLpFK27C"))

    /**
     * resultCode and intent are ignored, so the Boolean reflects the state AppStateManager sees
     * when the activity returns, even if the user backs out.
     */
    override fun parseResult(resultCode: Int, intent: Intent?) =
        AppStateManager.isServiceEnabled(Utils.getApp())

}
