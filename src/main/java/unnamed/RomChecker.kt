package unnamed

import com.blankj.utilcode.util.RomUtils

/** Whether the ROM is Xiaomi's older OS (MIUI), whose notifications use the _xm layouts. */
object RomChecker {
    @JvmStatic
    fun isLegacyOs(): Boolean = RomUtils.isXiaomi()
}
