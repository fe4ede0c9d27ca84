package unnamed;

import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * Sends a request of BaseApiRequest's on its Volley queue: the app's common parameters as the JSON
 * body, to the URL given (taken against the configured server when it is relative). The raw answer
 * goes to the first callback, the answer read into its class (or the error) to the second. The
 * server's Date header sets ServerClock, which the signed parameters carry.
 */
public final class Requester {
    private Requester() {
    }

    public static <T> void send(BaseApiRequest request, Object tag, int method, String url, Class<T> cls,
                                Callback<JSONObject> rawCallback, Callback<Response<T>> callback) {
        ConfigManager.Config config = request.getConfig();
        // A URL with no scheme is treated as relative. For example, "/api/x" becomes
        // config.baseUrl + "/api/x".
        String fullUrl = Uri.parse(url).getScheme() == null ? config.baseUrl + url : url;
        JsonObjectRequest volleyRequest = new JsonObjectRequest(method, fullUrl, JsonUtils.commonParams(request.context),
                json -> {
                    // rawCallback is optional, but callback must not be null.
                    if (rawCallback != null) rawCallback.onResult(json);
                    Response<T> response;
                    try {
                        response = new Response<>(JSON.parseObject(json.toString(), cls), null);
                    } catch (RuntimeException e) {
                        response = new Response<>(null, e);
                    }
                    callback.onResult(response);
                },
                error -> callback.onResult(new Response<>(null, error))) {
            @Override
            protected com.android.volley.Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                // This runs on Volley's network thread before the body is parsed. A missing or
                // unreadable Date gives 0 and is skipped.
                long serverTime = HttpHeaderParser.parseDateAsEpoch(response.headers.get("Date"));
                if (serverTime > 0) ServerClock.syncTime(serverTime);
                return super.parseNetworkResponse(response);
            }
        };
        volleyRequest.setTag(tag);
        // With a multiplier of 1, each retry doubles the timeout. For example, 2500 ms with 2
        // retries gives 2500, 5000 and 10000 ms.
        volleyRequest.setRetryPolicy(new DefaultRetryPolicy(config.timeoutMillis, config.maxRetries, 1f));
        request.requestQueue.add(volleyRequest);
    }
}
