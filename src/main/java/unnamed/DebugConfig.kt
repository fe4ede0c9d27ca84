package unnamed

/** Debug mode, which the hidden debug panel turns on for the rest of the run. */
object DebugConfig {
    /**
     * Not saved, so every run starts with it off.
     */
    var debugMode = false
        private set

    @JvmStatic
    fun setDebugMode(enabled: Boolean) {
        debugMode = enabled
    }
}
