package unnamed

/**
 * A widget's forced refreshes, kept in the app's store under the widget's name: how many were made
 * today, up to [DAILY_LIMIT], and when the last one was.
 */
class WidgetStore(name: String) {
    private val dayKey = "widget_refresh_day_$name"
    private val countKey = "widget_refresh_count_$name"
    private val timeKey = "widget_refresh_time_$name"

    fun reset() = IconPrefStore.removeAll(dayKey, countKey, timeKey)

    fun canRefresh() = todayCount() < DAILY_LIMIT

    fun consume() {
        // The count is written before the day. With 4 today it becomes 5, and canRefresh then
        // turns false at DAILY_LIMIT.
        IconPrefStore.putInt(countKey, todayCount() + 1)
        IconPrefStore.putString(dayKey, DateUtils.todayKey())
        IconPrefStore.putLong(timeKey, System.currentTimeMillis())
    }

    fun lastRefreshTime() = IconPrefStore.getLong(timeKey)

    /**
     * A count saved on an earlier day reads as 0, so the limit starts over each day without any
     * cleanup.
     */
    private fun todayCount() = if (IconPrefStore.getString(dayKey) == DateUtils.todayKey()) IconPrefStore.getInt(countKey) else 0

    companion object {
        /** Forced refreshes a widget may make in a day (the maker's number is not in the tree). */
        const val DAILY_LIMIT = 5
    }
}
