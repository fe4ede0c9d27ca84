package unnamed

/** The loader of a scene's ads, released before the scene opens again. */
interface AdLoader2 {
    fun release()
}
