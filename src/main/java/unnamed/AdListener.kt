package unnamed

/** The reports of an ad handler (XYAdHandler); each does nothing unless overridden. */
open class AdListener {
    open fun onAdLoaded() {}

    /**
     * msg may be null, so an override must handle a failure with no message.
     */
    open fun onAdFailed(msg: String?) {}

    open fun onAdShown() {}

    open fun onAdClosed() {}

    open fun onAdDismissed() {}

    open fun onAdSkipped() {}

    open fun onAdIdle() {}
}
