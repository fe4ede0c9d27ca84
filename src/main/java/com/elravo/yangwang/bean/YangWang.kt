package com.elravo.yangwang.bean

/**
 * The ad config of a scene: its ad, how it is triggered and priced, and the ads overlapping it
 * (overLapList), from which the overlay fields are derived.
 */
class YangWang {
    var sceneCode: String? = null
    var adId: String? = null
    var adType: String? = null
    var triggerType: String? = null
    var isEcpmShowStatus: Boolean = false
    /**
     * ecpmMin is text, so it must be parsed before any numeric comparison.
     */
    var ecpmMin: String? = null
    var voluntarilySecs: Int = 0
    var processType: String? = null
    var overLapList: List<OverLap>? = null
    /**
     * These overlay fields stay null or 0 until they are filled in from overLapList.
     */
    var overlayAdId: String? = null
    var overlayAdType: String? = null
    var overlayStyle: Int = 0
    var overlayTime: Int = 0

    /** An ad shown over the scene's ad: its id, type, seconds shown and how it overlaps. */
    class OverLap {
        var adId: String? = null
        var adType: String? = null
        var voluntarilySecs: Int = 0
        var overlapType: String? = null
    }
}
