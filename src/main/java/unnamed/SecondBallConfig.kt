package unnamed

/** The second ball (right edge): its id, and which icon (a drawable) it shows for its target package. */
object SecondBallConfig {
    /** The tag of the icon shown for the configured icon key. */
    var iconTag = ""

    fun getBallId() = "second_ball"

    fun getIconKey(pkg: String) = "second_ball_icon_$pkg"

    /** The icon after the one last saved for the package: the ball changes its icon after a tap. */
    fun computeIconIndex(pkg: String): Int {
        val icons = BallIconLoader.icons
        // A saved icon not in the list gives indexOf -1, so the first icon. The last icon wraps to
        // the first. An empty list makes the modulo throw.
        return icons[(icons.indexOf(IconPrefStore.loadIconIndex(getIconKey(pkg))) + 1) % icons.size]
    }
}
