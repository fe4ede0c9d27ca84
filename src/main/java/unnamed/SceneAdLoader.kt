package unnamed

/** The loader of a scene's ads, released before the scene opens again. */
interface SceneAdLoader {
    /**
     * Called before the scene opens again, so the next loader starts with nothing from the last
     * one held.
     */
    fun release()
}
