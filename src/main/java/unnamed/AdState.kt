package unnamed

/**
 * 全局广告状态标志位单例。
 */
object AdState {
    var pending = false  //广告是否等待中的标志位

    var shown = false   //广告是否展示的标志位

    var active = false    //广告是否激活的标志位

    /*** 重置所有广告标志状态位*/
    fun resetFlags() {
        shown = false
        active = false
        pending = false
    }


}
