package unnamed

import com.amap.api.location.AMapLocation

/** The last location the app got; before the first one, a location with no coordinates (0, 0). */
object LocationProvider {
    /**
     * This is never null, so callers need no null check before the first fix.
     */
    private var last = AMapLocation("")

    @JvmStatic
    fun current(): AMapLocation = last

    @JvmStatic
    fun update(location: AMapLocation) {
        last = location
    }
}
