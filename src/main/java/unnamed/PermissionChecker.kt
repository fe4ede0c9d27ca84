package unnamed

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils

/** Runtime permissions: whether one is granted, and a note that the app has asked for one. */
object PermissionChecker {
    private const val ASKED_KEY_PREFIX = "permission_asked_"

    @JvmStatic
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(Utils.getApp(), permission) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun markAsked(permission: String) = IconPrefStore.putBoolean(ASKED_KEY_PREFIX + permission, true)
}
