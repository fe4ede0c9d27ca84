/*
 * Converts dp to pixels through SizeUtils; the Int overload widens its value to Float first.
 */
package unnamed

import com.blankj.utilcode.util.SizeUtils

/** Density-independent pixels to pixels. */
object DpUtil {
    @JvmStatic
    fun dp(value: Int): Int = SizeUtils.dp2px(value.toFloat())

    @JvmStatic
    fun dp(value: Float): Int = SizeUtils.dp2px(value)
}
