package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates as the app's daily flags use them. */
object DateUtils {
    /** Today as yyyyMMdd, to make a key that holds for one day. */
    @JvmStatic
    fun todayKey(): String = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    /**
     * Gregorian rule: a century year is leap only when divisible by 400, so 1900 is not and 2000
     * is.
     */
    @JvmStatic
    fun isLeapYear(year: Int): Boolean = (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
}
