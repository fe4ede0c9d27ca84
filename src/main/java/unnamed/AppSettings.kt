package unnamed

/**
 * The live wallpaper's ball settings, kept in the app's store (IconPrefStore). Unset, both balls
 * are on, the touch areas are the balls' own, and no target package is set.
 */
object AppSettings {
    const val KEY_FIRST_BALL_ENABLED = "wall_first_ball_enabled"
    const val KEY_SECOND_BALL_ENABLED = "wall_second_ball_enabled"
    const val KEY_FULL_HEIGHT = "wall_full_height_mode"
    const val KEY_FIXED_TOUCH_AREA = "wall_fixed_touch_area"
    const val KEY_FIRST_BALL_PACKAGE = "wall_first_ball_package"
    const val KEY_SECOND_BALL_PACKAGE = "wall_second_ball_package"
    const val KEY_SECOND_BALL_ICON = "wall_second_ball_icon"
    /**
     * Day marks are compared as strings with DateUtils.todayKey(). Any other value, including
     * unset, counts as a day not yet tracked.
     */
    private const val KEY_FIRST_SHOWN_DAY = "wall_first_ball_shown_day"
    private const val KEY_SECOND_SHOWN_DAY = "wall_second_ball_shown_day"
    private const val KEY_FIRST_CLICKED = "wall_first_ball_clicked"
    private const val KEY_SECOND_CLICKED = "wall_second_ball_clicked"

    /**
     * The default is true, unlike the other flags, so both balls show until they are turned off.
     */
    fun isFirstBallEnabled() = IconPrefStore.getBoolean(KEY_FIRST_BALL_ENABLED, true)

    fun isSecondBallEnabled() = IconPrefStore.getBoolean(KEY_SECOND_BALL_ENABLED, true)

    /** The first ball takes taps over the screen's whole height. */
    fun fullHeightMode() = IconPrefStore.getBoolean(KEY_FULL_HEIGHT)

    /** The second ball takes taps across the screen's whole width at its height. */
    fun fixedTouchArea() = IconPrefStore.getBoolean(KEY_FIXED_TOUCH_AREA)

    fun getFirstBallPackage(): String = IconPrefStore.getString(KEY_FIRST_BALL_PACKAGE)

    fun getSecondBallPackage(): String = IconPrefStore.getString(KEY_SECOND_BALL_PACKAGE)

    fun getSecondBallIconKey(): String = IconPrefStore.getString(KEY_SECOND_BALL_ICON)

    /** A ball's showing is tracked once a day. */
    fun shouldTrackFirstBall() = IconPrefStore.getString(KEY_FIRST_SHOWN_DAY) != DateUtils.todayKey()

    fun shouldTrackSecondBall() = IconPrefStore.getString(KEY_SECOND_SHOWN_DAY) != DateUtils.todayKey()

    /**
     * Call this after tracking; otherwise the ball is tracked again on the same day.
     */
    fun markFirstBallShown() = IconPrefStore.putString(KEY_FIRST_SHOWN_DAY, DateUtils.todayKey())

    fun markSecondBallShown() = IconPrefStore.putString(KEY_SECOND_SHOWN_DAY, DateUtils.todayKey())

    /**
     * Clicks store the time in milliseconds, not a day key like the shown marks.
     */
    fun markFirstBallClicked() = IconPrefStore.putLong(KEY_FIRST_CLICKED, System.currentTimeMillis())

    fun markSecondBallClicked() = IconPrefStore.putLong(KEY_SECOND_CLICKED, System.currentTimeMillis())
}
