package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.cyridor.yun.encode.EncodeUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The parameters of the maker's requests: the common ones each request carries, the body from a
 * request's own parameters, and the signed URL of an API path. The maker's keys stay hidden, as its
 * other strings do.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getApiKey() {
        return StringDecoder.decode("");
    }

    public static String getKey() {
        return StringDecoder.decode("");
    }

    public static String getSignKey() {
        return StringDecoder.decode("");
    }

    /**
     * Keys are read through StringDecoder on every call and are never cached here.
     */
    public static String secretKey() {
        return StringDecoder.decode("");
    }

    /** The app and the device: package, version, channel, model and Android version. */
    public static JSONObject commonParams(Context context) {
        try {
            return new JSONObject()
                    .put("package", context.getPackageName())
                    .put("version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName)
                    .put("channel", ChannelUtils.getChannel(context))
                    .put("model", DeviceUtils.getModel())
                    .put("os", DeviceUtils.getOsVersion());
        } catch (PackageManager.NameNotFoundException | JSONException e) {
            // The app's own package is always installed, so this is an unchecked failure.
            throw new IllegalStateException(e);
        }
    }

    /** The objects of the array merged into one; a later key replaces an earlier one. */
    public static JSONObject fromArray(JSONArray array) {
        // Non-object items are skipped. For example, [{"a":1},{"a":2,"b":3}] gives {"a":2,"b":3}.
        JSONObject json = new JSONObject();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) continue;
            for (Iterator<String> keys = item.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(json, key, item.opt(key));
            }
        }
        return json;
    }

    /** A copy of the object; an empty one for null. */
    public static JSONObject copyOf(JSONObject params) {
        // Only the top-level keys are walked, and nested objects are put in as they are.
        JSONObject json = new JSONObject();
        if (params == null) return json;
        for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(json, key, params.opt(key));
        }
        return json;
    }

    /** The URL of path on the server at url, signed with key: its sign parameter is the MD5 of path and key. */
    public static String encrypt(String key, String path, String url) {
        String full = url + path;
        // The sign covers only path and key, not url or the order of parameters. For example, url
        // + "/list" gives "…/list?sign=…", and "/list?p=2" gives "…/list?p=2&sign=…".
        return full + (full.contains("?") ? "&" : "?") + "sign=" + EncodeUtils.md5(path + key);
    }

    /**
     * This turns JSONObject's checked exception into an unchecked one so the loops above stay
     * short.
     */
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
