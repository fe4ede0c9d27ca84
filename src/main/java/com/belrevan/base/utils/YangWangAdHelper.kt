package com.belrevan.base.utils

/** Shows the ad that the maker's ad strategy assigns to a scene of the app (a screen being opened). */
object YangWangAdHelper {
    @JvmStatic
    fun show(scene: String) {
        // Hand-off point: the scene goes to the ad strategy (unnamed.AdStrategyManager.openScene),
        // which is joined here once that part is in the build. Until then no ad is shown.
    }
}
