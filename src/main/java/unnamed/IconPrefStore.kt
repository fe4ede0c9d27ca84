/*
 * Wraps one private SharedPreferences file with typed getters and setters. HistoryStore,
 * LocationCache, PermissionChecker and the icon indexes of FirstBallConfig keep their values here.
 */
package unnamed

/** The app's key-value store, kept in one preferences file. */
object IconPrefStore {
    private const val FILE = "icon_pref_store"

    /**
     * Fetched on each access, not cached. The platform returns the same SharedPreferences object
     * for a given file name, so each access costs only a lookup.
     */
    private val prefs get() = PreferenceStore.getPreferences(FILE)

    @JvmStatic
    fun getString(key: String?): String = getString(key, "") ?: ""

    @JvmStatic
    fun getString(key: String?, defValue: String?): String? = prefs.getString(key, defValue)

    @JvmStatic
    fun putString(key: String?, value: String?) = prefs.edit().putString(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getInt(key: String?, defValue: Int = 0): Int = prefs.getInt(key, defValue)

    @JvmStatic
    fun putInt(key: String?, value: Int) = prefs.edit().putInt(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getLong(key: String?, defValue: Long = 0L): Long = prefs.getLong(key, defValue)

    @JvmStatic
    fun putLong(key: String?, value: Long) = prefs.edit().putLong(key, value).apply()

    @JvmStatic
    @JvmOverloads
    fun getBoolean(key: String?, defValue: Boolean = false): Boolean = prefs.getBoolean(key, defValue)

    @JvmStatic
    fun putBoolean(key: String?, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getFloat(key: String?, defValue: Float): Float = prefs.getFloat(key, defValue)

    @JvmStatic
    fun putFloat(key: String?, value: Float) = prefs.edit().putFloat(key, value).apply()

    @JvmStatic
    fun removeAll(vararg keys: String) = prefs.edit().apply { keys.forEach { remove(it) } }.apply()

    /** The icon index saved under the key; 0 when none is. */
    @JvmStatic
    fun loadIconIndex(key: String): Int = getInt(key, 0)

    @JvmStatic
    fun saveIconIndex(key: String, index: Int) = putInt(key, index)
}
