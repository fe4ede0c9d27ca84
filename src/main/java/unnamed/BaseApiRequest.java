package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.cyridor.yun.common.base.net.BaseModel;

import org.json.JSONObject;

/**
 * Subclasses give the API path that encryptUrl, encryptForApi and signUrl bind their result to.
 */
public abstract class BaseApiRequest {
    public Context context;
    public RequestQueue requestQueue;


    public BaseApiRequest(Context context) {
        // The application context, so a request object kept alive holds no Activity.
        this.context = context.getApplicationContext();
        // Each instance builds its own queue; requests of two instances do not share one.
        requestQueue = VolleyHelper.newRequestQueue(this.context);
    }

    public abstract String getApiPath();

    /**
     * Uses JsonUtils.getApiKey(), while encryptForApi uses getKey(); the two can give different
     * results for the same URL.
     */
    public String encryptUrl(String url) {
        long start = System.currentTimeMillis();

        String key = JsonUtils.getApiKey();
        String result = JsonUtils.encrypt(key, getApiPath(), url);


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return result;
    }

    /**
     * Always sent as POST. rawCallback may be null; callback may not.
     */
    public <T extends BaseModel> void sendRequest(Object tag, String url, Class<T> cls, @Nullable Callback<JSONObject> rawCallback, @NonNull Callback<Response<T>> callback) {

        long start = System.currentTimeMillis();



        Requester.send(this, tag, Request.Method.POST, url, cls, rawCallback, callback);


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

    }



    /**
     * The simple class name, so two request classes of the same name in different packages share a
     * tag.
     */
    public String getTag() {
        long start = System.currentTimeMillis();



        String simpleName = this.getClass().getSimpleName();


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return simpleName;
    }

    /**
     * Takes any path; encryptForApi fixes it to getApiPath().
     */
    public String encrypt(String path, String url) {

        long start = System.currentTimeMillis();

        String encrypt = JsonUtils.encrypt(getKey(), path, url);


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return encrypt;

    }

    public String encryptForApi(String url) {
        long start = System.currentTimeMillis();

        String encrypt = encrypt(getApiPath(), url);


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return  encrypt;
    }

    /**
     * Same as encryptUrl, but with the sign key instead of the API key.
     */
    public String signUrl(String url) {
        long start = System.currentTimeMillis();


        String result = JsonUtils.encrypt(JsonUtils.getSignKey(), getApiPath(), url);


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return  result;
    }

    public String getKey() {
        long start = System.currentTimeMillis();


        String result = JsonUtils.getKey();


        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return  result;
    }

    /**
     * One Config per process, so a field changed through it changes for every request.
     */
    public ConfigManager.Config getConfig() {

        long start = System.currentTimeMillis();


        ConfigManager.Config result = ConfigManager.getInstance(context).get();



        long end = System.currentTimeMillis();
        if (end - start > 1742893497749L) System.out.println((end - start) + StringDecoder.decode(""));

        return  result;
    }
}
