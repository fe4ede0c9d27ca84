package unnamed;

import android.util.Log;

/**
 * Local capture of uncaught exceptions: while enabled, each one is written to the log before the
 * handler that was in place before takes it.
 */
public final class CrashHelper {
    private static final String TAG = "CrashHelper";
    private static Thread.UncaughtExceptionHandler previous;
    private static final Thread.UncaughtExceptionHandler HANDLER = (thread, e) -> {
        Log.e(TAG, "Uncaught exception in " + thread.getName(), e);
        // The exception still reaches the previous handler, so the app ends as before; with none,
        // it is only logged.
        if (previous != null) previous.uncaughtException(thread, e);
    };

    private CrashHelper() {
    }

    public static synchronized void setEnabled(boolean enabled) {
        // An identity check, so enabling twice does not chain the handler to itself.
        boolean installed = Thread.getDefaultUncaughtExceptionHandler() == HANDLER;
        if (enabled && !installed) {
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(HANDLER);
        } else if (!enabled && installed) {
            Thread.setDefaultUncaughtExceptionHandler(previous);
            previous = null;
        }
    }
}
