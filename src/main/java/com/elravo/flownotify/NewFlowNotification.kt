package com.elravo.flownotify

/** The flow notification's state: whether the live wallpaper is showing in the wallpaper picker's preview. */
object NewFlowNotification {
    /**
     * JvmStatic gives Java static getPreviewMode and setPreviewMode accessors.
     */
    @JvmStatic
    var previewMode = false
}
