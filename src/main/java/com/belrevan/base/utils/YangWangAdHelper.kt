package com.belrevan.base.utils

import com.blankj.utilcode.util.ActivityUtils
import unnamed.DialogLauncher

/** Shows the ad that the maker's ad strategy assigns to a scene of the app (a screen being opened). */
object YangWangAdHelper {
    @JvmStatic
    fun show(scene: String) {
        // The ad is shown over whichever activity is on top when this is called.
        DialogLauncher.showDialog(ActivityUtils.getTopActivity(), scene)
    }
}
