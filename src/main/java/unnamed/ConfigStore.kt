package unnamed

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.telravik.tool.network.response.IResponse

/** The maker's remote config: the last one fetched from its server, kept in the app's store. */
object ConfigStore {
    private const val CONFIG_KEY = "remote_config"
    private const val CONFIG_PATH = "config"

    /**
     * Returns the store object itself.
     */
    @JvmStatic
    fun getPrefs() = IconPrefStore

    /** The config last fetched; empty before the first fetch succeeds. */
    @JvmStatic
    fun getConfig(): JSONObject = JSON.parseObject(IconPrefStore.getString(CONFIG_KEY)) ?: JSONObject()

    /** Fetches the config; the next getConfig() sees it once it has arrived. */
    @JvmStatic
    fun refresh() {
        // Each call sends a new request; when two overlap, the last to arrive is kept.
        RequestClient.send(RequestBuilder.create(CONFIG_PATH)).enqueue(object : IResponse<JSONObject> {
            override fun onSuccess(config: JSONObject?) {
                // A null answer keeps the config stored before.
                if (config != null) IconPrefStore.putString(CONFIG_KEY, config.toJSONString())
            }

            // Failures are dropped; getConfig() keeps returning the last stored config.
            override fun onFailure(code: String?, msg: String?) {
            }
        })
    }
}
