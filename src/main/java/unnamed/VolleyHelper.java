package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

/**
 * A started Volley queue as Volley.newRequestQueue builds it on Android 2.3 and later: HttpURLConnection
 * for the network, a disk cache in the app's cache directory.
 */
public final class VolleyHelper {
    private VolleyHelper() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(context.getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        // Without start no dispatcher threads run, and added requests are never sent. Each call
        // builds a new queue with its own threads.
        queue.start();
        return queue;
    }
}
