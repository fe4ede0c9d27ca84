package unnamed

import android.content.Context
import java.io.File

/**
 * The channel the app was distributed through: written into the signing block of the app's APK and
 * read from there by ChannelInfoReader; null when the APK has none.
 */
object ChannelUtils {
    /**
     * Null too when sourceDir is null; the APK is read again on every call.
     */
    @JvmStatic
    fun getChannel(context: Context): String? =
        context.applicationInfo.sourceDir?.let { ChannelInfoReader.readChannelInfo(File(it))?.name }
}
