package unnamed

/** When the target of the last launch reported that it had started (0: not since this process began). */
object LaunchClock {
    /**
     * It is held only in memory, so it returns to 0 in each new process.
     */
    var launchTime = 0L
}
