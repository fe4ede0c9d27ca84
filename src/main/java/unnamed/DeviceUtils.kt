package unnamed

import android.Manifest
import android.os.Build
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils

/**
 * The device, and the state of the user's account. The account (sign-in, token, lock and compliance
 * checks) lives with the maker's sign-in service, which is not rebuilt: the device is signed in as its
 * own user (a token made from the device id), and no account is locked, blocked or restricted.
 */
object DeviceUtils {
    private const val PRIVACY_AGREED_KEY = "privacy_agreed"

    /**
     * Either permission is enough, so this is true with only coarse location granted.
     */
    @JvmStatic
    fun hasLocationPermission(): Boolean = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { PermissionChecker.isGranted(it) }

    /** Android 10 (Q) or later, where location permission and background location work apart. */
    @JvmStatic
    fun isSupportedDevice(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /** A ROM of one of the Chinese makers. */
    @JvmStatic
    fun isChinaRom(): Boolean = RomUtils.isHuawei() || RomUtils.isXiaomi() || RomUtils.isOppo() || RomUtils.isVivo() ||
        RomUtils.isOneplus() || RomUtils.isMeizu() || RomUtils.isLenovo() || RomUtils.isZte() || RomUtils.isNubia() ||
        RomUtils.isSmartisan() || RomUtils.isLeeco() || RomUtils.is360() || RomUtils.isCoolpad() || RomUtils.isGionee()

    @JvmStatic
    fun getManufacturer(): String = Build.MANUFACTURER

    @JvmStatic
    fun getModel(): String = Build.MODEL

    /**
     * A display string such as "8.1.0" or "14"; compare versions with SDK_INT, not this.
     */
    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE

    /**
     * False until setPrivacyAgreed(true) has been called, since the default is false.
     */
    @JvmStatic
    fun isPrivacyAgreed(): Boolean = IconPrefStore.getBoolean(PRIVACY_AGREED_KEY)

    /**
     * Example: the id abc gives "device:abc"; the token changes whenever that id does.
     */
    @JvmStatic
    fun getUserToken(): String = "device:" + IdProvider.getId(Utils.getApp())

    @JvmStatic
    fun isLocked(): Boolean = false

    @JvmStatic
    fun isBlocked(): Boolean = false

    @JvmStatic
    fun isRestricted(): Boolean = false

    /** Set by the privacy dialog's confirm. */
    @JvmStatic
    fun setPrivacyAgreed(agreed: Boolean) = IconPrefStore.putBoolean(PRIVACY_AGREED_KEY, agreed)
}
