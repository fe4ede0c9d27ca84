package unnamed;

import android.util.Log;

/** The SDK's error log: a failure it caught, with the class and the method it happened in. */
public final class ErrorReporter {
    public static void report(Throwable t, String className, String method) {
        // Logged at warn level, with the class as tag and the method as message; nothing is
        // rethrown.
        Log.w(className, method, t);
    }
}
