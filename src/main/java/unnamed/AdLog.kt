package unnamed

import android.util.Log

/** The ad code's log: its messages go to Logcat while the debug mode (DebugConfig) is on. */
object AdLog {
    private const val TAG = "AdLog"

    @JvmStatic
    fun isDebug() = DebugConfig.debugMode

    @JvmStatic
    fun d(message: String) {
        if (isDebug()) Log.d(TAG, message)
    }
}

/**
 * A shorthand for AdLog.d, with the same debug-mode check.
 */
fun String.log() = AdLog.d(this)
