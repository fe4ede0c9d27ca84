package unnamed

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import com.blankj.utilcode.util.Utils

/** Whether the app may use the location: the permission, the location service, both. */
object AppStateManager {
    /** The location permission is granted. */
    @JvmStatic
    fun hasPermission(): Boolean = DeviceUtils.hasLocationPermission()

    /** The device's location service is on. */
    @JvmStatic
    fun isServiceEnabled(context: Context): Boolean =
        LocationManagerCompat.isLocationEnabled(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)

    /** The location can be used: the permission is granted and the location service is on. */
    @JvmStatic
    fun isUsable(): Boolean = hasPermission() && isServiceEnabled(Utils.getApp())
}
