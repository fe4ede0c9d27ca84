package unnamed

import android.content.Context

/**
 * The channel the app was distributed through. It is written into the APK's signing block and read
 * by ChannelInfoReader, which is not in the build yet; until it is, no channel is known.
 */
object ChannelUtils {
    @JvmStatic
    fun getChannel(context: Context): String? = null
}
