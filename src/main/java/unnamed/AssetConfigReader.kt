package unnamed

import android.content.Context
import java.io.IOException

/** Reads a config file shipped in the app's assets. */
object AssetConfigReader {
    /** The file's text (UTF-8), or null when there is no such asset. */
    @JvmStatic
    fun read(context: Context, name: String): String? = try {
        // use closes the stream even when reading fails. The whole file is read into memory.
        context.assets.open(name).use { it.readBytes().toString(Charsets.UTF_8) }
    } catch (e: IOException) {
        null
    }
}
