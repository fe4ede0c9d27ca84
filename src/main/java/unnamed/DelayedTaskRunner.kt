package unnamed

import android.os.Handler
import android.os.Looper

/** Runs tasks on the main thread, at once or after a delay, until they are removed. */
object DelayedTaskRunner {
    /**
     * Bound to the main looper once, when the object is first used.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    /** Runs the task now when called on the main thread, else as soon as the main thread is free. */
    @JvmStatic
    fun runNow(task: Runnable) {
        // Inline on the main thread, so the task may finish before the caller's next line; from
        // other threads it runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else handler.post(task)
    }

    @JvmStatic
    fun removeCallbacks(task: Runnable) {
        // Removes only pending posts of this same Runnable; a task already run inline is not
        // affected.
        handler.removeCallbacks(task)
    }
}
