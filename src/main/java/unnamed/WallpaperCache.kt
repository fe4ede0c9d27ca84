package unnamed

import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.drawable.toBitmap
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.dormero.bridge2.pwall.R

/**
 * The images the live wallpaper draws, screen-sized: its own default wallpaper (in the picker's
 * preview) and the system wallpaper as last loaded (under the balls).
 */
class WallpaperCache private constructor() {
    /**
     * Decoded and scaled on first use only, then kept. The unscaled image is not held.
     */
    val defaultBitmap: Bitmap by lazy {
        val image = BitmapFactory.decodeResource(Utils.getApp().resources, R.drawable.live_wallpaper_default)
        Bitmap.createScaledBitmap(image, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight(), true)
    }

    /** The system wallpaper; null until loaded, or when there is none. */
    var currentBitmap: Bitmap? = null
        private set

    fun getLatestBitmap(): Bitmap? = currentBitmap

    fun init(context: Context) {
        // Loads only while nothing is cached, so a changed system wallpaper needs loadWallpaper
        // called directly.
        if (currentBitmap == null) loadWallpaper(context)
    }

    fun loadWallpaper(context: Context) {
        // When the system has no wallpaper drawable, currentBitmap becomes null. Otherwise
        // toBitmap sizes the image to the screen.
        currentBitmap = WallpaperManager.getInstance(context).drawable?.toBitmap(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    }

    companion object {
        private val instance = WallpaperCache()

        @JvmStatic
        fun getInstance() = instance
    }
}
