package unnamed

/** A switch of the maker's remote config. Its server is hidden and not rebuilt, so the switch is off. */
object FeatureFlags {
    /**
     * Callers always take the off path.
     */
    @JvmStatic
    fun isEnabled(): Boolean = false
}
