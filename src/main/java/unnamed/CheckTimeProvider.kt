package unnamed

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/** The time on the maker's server (the Date its answers carry), to tell when the device clock is wrong. */
object CheckTimeProvider {
    private const val TIMEOUT_MILLIS = 15_000

    private var checkTime = 0L
    /**
     * One thread, so overlapping fetches run one after another.
     */
    private val worker = Executors.newSingleThreadExecutor()

    /** The server time last fetched; 0 before a fetch succeeds. */
    @JvmStatic
    fun lastCheckTime(): Long = checkTime

    /** Fetches the server time and hands it over on the main thread; nothing comes when the server can't be reached. */
    @JvmStatic
    fun fetchCheckTime(callback: (Long) -> Unit) {
        worker.execute {
            val time = try {
                val connection = URL(RequestClient.baseUrl).openConnection() as HttpURLConnection
                try {
                    connection.connectTimeout = TIMEOUT_MILLIS
                    connection.readTimeout = TIMEOUT_MILLIS
                    // Only the Date header is needed, so no body is fetched.
                    connection.requestMethod = "HEAD"
                    // 0 when the reply has no Date header, which the check below treats as a
                    // failure.
                    connection.date
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                0L
            }
            // On failure neither the stored time nor the callback changes.
            if (time > 0) {
                // Stored and handed over together on the main thread, so the callback sees
                // lastCheckTime() equal to its argument.
                DelayedTaskRunner.runNow {
                    checkTime = time
                    callback(time)
                }
            }
        }
    }
}
