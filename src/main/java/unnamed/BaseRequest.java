package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.cyridor.yun.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseRequest<T extends BaseRequest<T, U>, U> {
    public static final String KEY = StringDecoder.decode("");

    public JSONObject params;
    public JSONArray arrayParams;
    @NonNull
    public String url;
    public Response.Listener<U> listener;
    public Response.ErrorListener errorListener;
    public Context context;
    public RequestQueue queue;
    public DefaultRetryPolicy retryPolicy;
    public int method;
    public int priority;
    public boolean shouldCache;

    public BaseRequest(Builder<T, U> builder) {
        params = builder.params;
        arrayParams = builder.arrayParams;
        url = builder.url;
        listener = builder.listener;
        errorListener = builder.errorListener;
        context = builder.context;
        retryPolicy = builder.retryPolicy;
        queue = builder.queue;
        method = builder.method;
        priority = builder.priority;
        shouldCache = builder.shouldCache;
    }

    public String toSignedJson(boolean open) throws JSONException {
        long nanoTime = System.currentTimeMillis();
        final JSONObject commonJson = JsonUtils.commonParams(context);
        commonJson.put(StringDecoder.decode(""), ServerClock.now());
        String sign = open ? EncodeUtils.generateOpenSign(commonJson) : EncodeUtils.generateSign(commonJson);
        commonJson.put(StringDecoder.decode(""), sign);
        RequestLogger.log(commonJson);
        String json = commonJson.toString();
        long l = (System.currentTimeMillis() - nanoTime);
        if (l > 1742893497748L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return json;
    }

    public JSONObject getParams() {
        long nanoTime = System.currentTimeMillis();
        JSONObject commonJson;
        if (arrayParams != null && arrayParams.length() > 0) {
            commonJson = JsonUtils.fromArray(arrayParams);
        } else {
            commonJson = JsonUtils.copyOf(params);
        }
        long l = (System.currentTimeMillis() - nanoTime);
        if (l > 1742893497748L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return commonJson;
    }

    public static abstract class Builder<T extends BaseRequest<T, U>, U> {
        public JSONObject params;
        public JSONArray arrayParams;
        public String url;
        public Response.Listener<U> listener;
        public Response.ErrorListener errorListener;
        public Context context;
        public RequestQueue queue;
        public DefaultRetryPolicy retryPolicy;
        public int method = Request.Method.POST;
        public int priority;
        public boolean shouldCache;

        public Builder(Context context, RequestQueue queue) {
            this.context = context;
            this.queue = queue;
            shouldCache = true;
        }

        public Builder<T, U> setParams(JSONObject params) {
            long nanoTime = System.currentTimeMillis();
            this.params = params;
            long json = (System.currentTimeMillis() - nanoTime);
            if (json > 1742893497747L) {
                System.out.println(json + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder<T, U> setUrl(String url) {
            long nanoTime = System.currentTimeMillis();
            this.url = url;
            long json = (System.currentTimeMillis() - nanoTime);
            if (json > 1742893497747L) {
                System.out.println(json + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder<T, U> setArrayParams(JSONArray arrayParams) {
            long nanoTime = System.currentTimeMillis();
            this.arrayParams = arrayParams;
            long l = (System.currentTimeMillis() - nanoTime);
            if (l > 1742893497747L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return this;
        }


        public Builder<T, U> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
            long nanoTime = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long l = (System.currentTimeMillis() - nanoTime);
            if (l > 1742893497747L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder<T, U> setMethod(int method) {
            long nanoTime = System.currentTimeMillis();
            this.method = method;
            long l = (System.currentTimeMillis() - nanoTime);
            if (l > 1742893497747L) {
                System.out.println(l + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder<T, U> setErrorListener(Response.ErrorListener errorListener) {
            long nanoTime = System.currentTimeMillis();
            this.errorListener = errorListener;
            long json = (System.currentTimeMillis() - nanoTime);
            if (json > 1742893497747L) {
                System.out.println(json + StringDecoder.decode(""));
            }
            return this;
        }

        public Builder<T, U> setListener(Response.Listener<U> listener) {
            long nanoTime = System.currentTimeMillis();
            this.listener = listener;
            long json = (System.currentTimeMillis() - nanoTime);
            if (json > 1742893497747L) {
                System.out.println(json + StringDecoder.decode(""));
            }
            return this;
        }

        public abstract T build();
    }
}
