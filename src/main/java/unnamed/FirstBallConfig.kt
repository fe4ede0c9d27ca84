package unnamed

/** The first ball (bottom centre): its id, and which icon (1 to 3) it shows for its target package. */
object FirstBallConfig {
    fun getBallId() = "first_ball"

    /**
     * One key per package, so each target keeps its own icon. With 3 icons, computeIconIndex turns
     * a saved 2 into 3 and a saved 3 back into 1.
     */
    fun getIconKey(pkg: String) = "first_ball_icon_$pkg"

    /** The icon after the one last saved for the package: the ball changes its icon after a tap. */
    fun computeIconIndex(pkg: String) = IconPrefStore.loadIconIndex(getIconKey(pkg)) % BallIconLoader.icons.size + 1
}
