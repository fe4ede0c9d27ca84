package unnamed

/**
 * The switches of the maker's ad config, kept in the app's store (IconPrefStore); unset, each is
 * off and the group is none. Being read from the store, the config is ready at once.
 */
object AdSwitches {
    /**
     * These strings are the store's keys; renaming one loses the value already saved under it.
     */
    const val KEY_ENABLED = "ad_config_enabled"
    const val KEY_DISABLED = "ad_config_disabled"
    const val KEY_LOADABLE = "ad_config_loadable"
    const val KEY_CONSENT = "ad_config_consent"
    const val KEY_NEEDS_CONSENT = "ad_config_needs_consent"
    const val KEY_GROUP = "ad_config_group"

    interface ReadyCallback {
        fun onReady()
    }

    /**
     * Calls back at once on the caller's thread, because the switches are read straight from the
     * store.
     */
    @JvmStatic
    fun requestReady(callback: ReadyCallback) = callback.onReady()

    /** Whether a second ad follows the first in the interstitial chain (AdManager). */
    @JvmStatic
    fun isEnabled() = IconPrefStore.getBoolean(KEY_ENABLED)

    /**
     * Stored apart from KEY_ENABLED, so isEnabled and isDisabled can both be true or both be
     * false.
     */
    @JvmStatic
    fun isDisabled() = IconPrefStore.getBoolean(KEY_DISABLED)

    @JvmStatic
    fun isLoadable() = IconPrefStore.getBoolean(KEY_LOADABLE)

    @JvmStatic
    fun hasConsent() = IconPrefStore.getBoolean(KEY_CONSENT)

    @JvmStatic
    fun needsConsent() = IconPrefStore.getBoolean(KEY_NEEDS_CONSENT)

    /**
     * An unset group reads as 0, so all five group checks return false.
     */
    @JvmStatic
    fun isGroupOne() = IconPrefStore.getInt(KEY_GROUP) == 1

    @JvmStatic
    fun isGroupTwo() = IconPrefStore.getInt(KEY_GROUP) == 2

    @JvmStatic
    fun isGroupThree() = IconPrefStore.getInt(KEY_GROUP) == 3

    @JvmStatic
    fun isGroupFour() = IconPrefStore.getInt(KEY_GROUP) == 4

    @JvmStatic
    fun isGroupFive() = IconPrefStore.getInt(KEY_GROUP) == 5
}
