package com.belrevan.base.utils

import com.blankj.utilcode.util.ActivityUtils
import unnamed.AdStrategyManager

/** Shows the ad that the maker's ad strategy assigns to a scene of the app (a screen being opened). */
object YangWangAdHelper {
    @JvmStatic
    fun show(scene: String) {
        val page = ActivityUtils.getTopActivity()
        val pageName = page?.javaClass?.name ?: ""
        AdStrategyManager.openScene(scene, false, "", pageName, pageName, page, -1, {}, null)
    }
}
