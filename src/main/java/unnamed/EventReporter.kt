package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Hands an event and its properties to the analytics SDK (Sensors Analytics). */
object EventReporter {
    @JvmStatic
    fun report(event: String, properties: JSONObject?) {
        // A null properties object is sent as an empty one.
        SensorsDataAPI.sharedInstance().track(event, properties ?: JSONObject())
    }
}
