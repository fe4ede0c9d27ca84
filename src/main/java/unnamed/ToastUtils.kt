package unnamed

/**
 * Hands a screen's result code (1 done, 0 not) to whoever observes the key on the Logger: the
 * permission screen answers the screen that opened it this way.
 */
object ToastUtils {
    /**
     * Only posts to the Logger. This call shows no toast.
     */
    @JvmStatic
    fun showToast(key: String, resultCode: Int) = Logger.post(key, resultCode)
}
