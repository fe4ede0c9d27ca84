package unnamed

import com.blankj.utilcode.util.NetworkUtils

/** Whether the device is online. While checking is disabled, the network counts as available. */
object NetworkChecker {
    @Volatile
    private var enabled = true

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        // The field is volatile, so a change made on one thread is seen at once on others.
        this.enabled = enabled
    }

    @JvmStatic
    fun isNetworkAvailable(): Boolean = !enabled || NetworkUtils.isConnected()
}
