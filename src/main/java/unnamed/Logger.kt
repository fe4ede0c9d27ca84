package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * An event bus by key: post publishes a value, observe hands the values published afterwards to the
 * observer while its owner is started (the latest one when it starts again), until the owner is
 * destroyed.
 */
object Logger {
    private class Post(val seq: Long, val value: Any?)

    private val channels = HashMap<String, MutableLiveData<Post>>()
    private var seq = 0L

    @JvmStatic
    fun post(key: String, value: Any?) {
        // LiveData's value may be set only on the main thread, and seq is counted there too.
        DelayedTaskRunner.runNow { channel(key).value = Post(++seq, value) }
    }

    @JvmStatic
    fun observe(key: String, owner: LifecycleOwner, observer: (Any?) -> Unit) {
        val channel = channel(key)
        // LiveData hands a new observer the current value; recording its seq here keeps that
        // earlier post from being delivered as new.
        val since = channel.value?.seq ?: 0L
        channel.observe(owner) { post -> if (post.seq > since) observer(post.value) }
    }

    private fun channel(key: String) = channels.getOrPut(key) { MutableLiveData() }
}
