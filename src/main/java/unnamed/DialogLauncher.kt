package unnamed

import android.app.Activity

/**
 * Shows the ad of an ad position over a screen, through the maker's ad scenes (AdStrategyManager,
 * as YangWangAdHelper does). onDismiss is for the ad dialog being closed, onLocalSwitch for the
 * position being switched off on this device so that the screen goes on at once.
 *
 * The ads themselves are the maker's ad service, which is not rebuilt: the ad pages a scene opens
 * lie behind hidden ARouter paths, and the answer the ad scenes give (a Bundle under hidden keys)
 * names neither a closed dialog nor a local switch. So neither callback fires here, and the screen
 * goes on by itself.
 */
object DialogLauncher {
    /**
     * JvmOverloads lets Java callers leave out the callbacks.
     */
    @JvmStatic
    @JvmOverloads
    fun showDialog(activity: Activity?, position: String, onDismiss: () -> Unit = {}, onLocalSwitch: () -> Unit = {}) {
        // With no activity the scene gets an empty page name, and null for the activity.
        val pageName = activity?.javaClass?.name ?: ""
        // onDismiss and onLocalSwitch are not handed on, so neither is ever called.
        AdStrategyManager.openScene(position, false, "", pageName, pageName, activity, -1, {}, null)
    }
}
