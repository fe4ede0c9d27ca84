package unnamed;

import android.util.Log;

import org.json.JSONObject;

/** Writes the parameters of a request to the log. */
public final class RequestLogger {
    private static final String TAG = "RequestLogger";

    private RequestLogger() {
    }

    public static void log(JSONObject params) {
        Log.d(TAG, params.toString());
    }
}
