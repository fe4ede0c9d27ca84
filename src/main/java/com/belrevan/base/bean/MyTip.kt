package com.belrevan.base.bean

/** A place picked on the map: its coordinates, name and area code. */
class MyTip {
    /**
     * A tip whose coordinates were never set reads as 0.0, 0.0.
     */
    var lat: Double = 0.0
    var lon: Double = 0.0
    var name: String = ""
    var adCode: String = ""
}
