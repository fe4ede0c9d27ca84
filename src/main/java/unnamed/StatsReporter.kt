package unnamed

import org.json.JSONObject

/** Reports a value of a device statistic, named by its number. */
object StatsReporter {
    @JvmStatic
    fun report(statId: Int, value: String) {
        // The number becomes the event name as decimal text: 12 becomes "12".
        EventReporter.report(statId.toString(), JSONObject().put("value", value))
    }
}
