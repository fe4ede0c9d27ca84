package unnamed;

import android.content.Context;
import android.util.Log;

/** Sends a usage statistics record. AMap's statistics server is not here: the record goes to the log. */
public final class StatReporter {
    public static void report(StatLogger record, Context context) {
        // The log tag is fixed, so filtering the log by StatReporter shows every record.
        Log.i("StatReporter", record.product + " " + record.version + " " + record.code + ": " + record.content);
    }
}
