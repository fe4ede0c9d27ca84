package com.belrevan.base.utils

import androidx.lifecycle.ViewModel
import unnamed.IconPrefStore

/**
 * When the user last denied the location permission. It is kept in the app's store, so the next
 * permission page, or the next run, still knows of a recent denial.
 */
class PermissionViewModel : ViewModel() {
    fun setDeniedTime(time: Long) = IconPrefStore.putLong(DENIED_TIME_KEY, time)

    /**
     * Example: a denial stored at t stays recent until t + 172,800,000 ms. A clock set back before
     * t also reads as recent.
     */
    fun isDeniedRecently(): Boolean = System.currentTimeMillis() - IconPrefStore.getLong(DENIED_TIME_KEY) < RECENT_MILLIS

    companion object {
        private const val DENIED_TIME_KEY = "location_permission_denied_time"

        /** A denial is recent for 48 hours, the time within which the app asks no more. */
        private const val RECENT_MILLIS = 48 * 60 * 60 * 1000L
    }
}
