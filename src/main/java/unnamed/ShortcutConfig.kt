package unnamed

import android.app.Activity

/** The launcher shortcuts' switch, kept in the app's store (unset: shortcuts may be published). */
object ShortcutConfig {
    /**
     * Renaming this key makes the stored value read as unset, which allows shortcuts again.
     */
    const val KEY_BLOCKED = "shortcut_blocked"

    @JvmStatic
    fun isBlocked() = IconPrefStore.getBoolean(KEY_BLOCKED)

    /** Readies the ad SDK's shortcut scene for the screen; the ad SDK is a stand-in, with nothing to ready. */
    @JvmStatic
    fun prepare(activity: Activity) {
    }
}
