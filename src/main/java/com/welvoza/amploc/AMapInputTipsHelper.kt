/*
 * Builds an input-tips query for the keyword and city, lets the SDK run it asynchronously, and
 * converts its result into AMapTip objects for the callback.
 */
package com.welvoza.amploc

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.blankj.utilcode.util.Utils
import com.welvoza.amploc.room.bean.AMapTip

/** AMap's input tips for a keyword, the city's places first; no tips when the search fails. */
object AMapInputTipsHelper {
    @JvmStatic
    fun searchTips(keyword: String, city: String, callback: (List<AMapTip>) -> Unit) {
        val inputTips = Inputtips(Utils.getApp(), InputtipsQuery(keyword, city))
        inputTips.setInputtipsListener { tips, code ->
            if (code != AMapException.CODE_AMAP_SUCCESS) {
                callback(emptyList())
                return@setInputtipsListener
            }
            // Null text fields become "", and a tip without a point gets 0.0, 0.0.
            callback(tips.map { tip ->
                AMapTip(
                    tip.poiID.orEmpty(), tip.name.orEmpty(), tip.address.orEmpty(), tip.district.orEmpty(),
                    tip.point?.latitude ?: 0.0, tip.point?.longitude ?: 0.0
                )
            })
        }
        // Sent only after the listener is in place.
        inputTips.requestInputtipsAsyn()
    }
}
