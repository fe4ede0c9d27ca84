package unnamed

import android.app.Activity
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/** Loads images into views: with(activity).load(url).into(view), handed on to Glide. */
object ImageLoader {
    /**
     * Glide ties the load to the activity's lifecycle and cancels it on destroy.
     */
    @JvmStatic
    fun with(activity: Activity): RequestManager = Glide.with(activity)
}
