package unnamed;

import android.content.Context;

import com.lorvelin.boom.R;

/**
 * The settings of BaseApiRequest's requests: the server a relative URL is taken against (the setting
 * request_base_url, which RequestClient reads too), the time a try may take and the retries.
 */
public final class ConfigManager {
    private static ConfigManager instance;
    private final Config config;

    private ConfigManager(Context context) {
        // The base URL is read once, at the first getInstance; later resource changes are not
        // seen.
        config = new Config(context.getString(R.string.request_base_url));
    }

    public static synchronized ConfigManager getInstance(Context context) {
        // The application context, so the singleton holds no Activity.
        if (instance == null) instance = new ConfigManager(context.getApplicationContext());
        return instance;
    }

    public Config get() {
        return config;
    }

    /**
     * Public mutable fields, shared by every caller of get().
     */
    public static class Config {
        public String baseUrl;
        /**
         * 15 000 ms, that is 15 s.
         */
        public int timeoutMillis = 15_000;
        public int maxRetries = 0;

        public Config(String baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
