package unnamed

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.blankj.utilcode.util.Utils

/** Asks the AMap location client for one fresh location and hands it (or its error) to the caller. */
object MapLocator {
    private val clients = mutableSetOf<AMapLocationClient>()

    @JvmStatic
    fun requestLocation(callback: (AMapLocation?) -> Unit) {
        val client = AMapLocationClient(Utils.getApp())
        // The set holds each client until its answer arrives, so release can reach it.
        clients.add(client)
        client.setLocationOption(AMapLocationClientOption().apply { isOnceLocation = true })
        client.setLocationListener { location ->
            client.onDestroy()
            clients.remove(client)
            callback(location)
        }
        client.startLocation()
    }

    /** Drops the requests not yet answered. */
    @JvmStatic
    fun release() {
        clients.forEach { it.onDestroy() }
        clients.clear()
    }
}
