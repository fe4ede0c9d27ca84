package com.welvoza.amploc.room.bean

/** A place an input-tips search found. */
data class AMapTip(
    var poiId: String = "",
    var name: String = "",
    var address: String = "",
    var district: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
)
