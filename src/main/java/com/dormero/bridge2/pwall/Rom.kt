package com.dormero.bridge2.pwall

import com.blankj.utilcode.util.RomUtils

/** The ROM the wallpaper treats apart: vivo, as the app's shortcuts and widgets do. */
object Rom {
    /**
     * True only on devices that RomUtils detects as vivo.
     */
    fun isSpecialRom(): Boolean = RomUtils.isVivo()
}
