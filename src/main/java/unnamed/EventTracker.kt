package unnamed

import org.json.JSONObject

/** Tracks an event with its properties given as key, value, key, value... (an odd last key gets ""). */
object EventTracker {
    @JvmStatic
    fun track(event: String, vararg keyAndValues: String) {
        val properties = JSONObject()
        // Example: ("a", "1", "b") gives {a: "1", b: ""}.
        for (i in keyAndValues.indices step 2) {
            // put overwrites, so a repeated key keeps its last value.
            properties.put(keyAndValues[i], keyAndValues.getOrElse(i + 1) { "" })
        }
        EventReporter.report(event, properties)
    }

    /** The same for the events every product of the maker reports. */
    @JvmStatic
    fun reportCommon(event: String, vararg keyAndValues: String) = track(event, *keyAndValues)
}
