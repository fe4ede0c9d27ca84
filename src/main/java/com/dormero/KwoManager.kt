package com.dormero

import com.blankj.utilcode.util.Utils
import unnamed.DeviceUtils

/**
 * The user's state in the app (signed in, live wallpaper running) and the items the material
 * notification shows: one icon each, named by the icon's resource name.
 */
object KwoManager {
    /**
     * Java callers reach the object as KwoManager.getInstance().
     */
    @JvmStatic
    val instance: KwoManager
        get() = this

    private val icons = intArrayOf(R.drawable.kwo_item_1, R.drawable.kwo_item_2, R.drawable.kwo_item_3, R.drawable.kwo_item_4, R.drawable.kwo_item_5)

    /** Set by the live wallpaper: it is running, not in preview. */
    var wallpaperActive = false

    fun isActive() = wallpaperActive

    /** Signed in: the account has a token and is not locked. */
    fun isLoggedIn() = !DeviceUtils.isLocked() && DeviceUtils.getUserToken().isNotEmpty()

    /**
     * All four icon getters return the same array, so a change made through one shows in all.
     */
    fun getIcons() = icons

    fun getIconsXm() = icons

    fun getRotationIcons() = icons

    fun getRotationIconsXm() = icons

    /**
     * The texts follow the icons one for one. Each text is the drawable's entry name, for example
     * kwo_item_1.
     */
    fun getTexts(): List<String> = icons.map { Utils.getApp().resources.getResourceEntryName(it) }

    fun getRotationTexts() = getTexts()
}
