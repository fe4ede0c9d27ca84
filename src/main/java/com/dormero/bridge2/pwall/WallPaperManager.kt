package com.dormero.bridge2.pwall

import com.blankj.utilcode.util.Utils
import unnamed.WallpaperCache

/** The app's side of the live wallpaper: reloads the system wallpaper it draws under the balls. */
object WallPaperManager {
    fun refresh() {
        // The application context is used, so any caller may trigger this.
        WallpaperCache.getInstance().loadWallpaper(Utils.getApp())
    }
}
