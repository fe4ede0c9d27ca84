package unnamed;

import android.content.Context;

import com.amap.api.maps.AMapException;

import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractRequestHandler<T, V> {
    public T data;
    public Context context;
    public int retryCount = 3;

    public AbstractRequestHandler(Context context, T t) {
        init(context, t);
    }

    public final void init(Context context, T t) {
        this.context = context;
        this.data = t;
    }

    public final V requestData() throws AMapException {
        HttpClient.HttpRequest requestFromServer = null;
        V parseJson = null;
        for (int i = 0; i < this.retryCount; i++) {
            try {
                requestFromServer = HttpClient.execute(this.context, SdkUtil.getRequestTimeout(), getUrl(), getHeaders());
                parseJson = parseJson(toJson(requestFromServer));
                break;
            } catch (Throwable e) {
                ErrorReporter.report(e, "AbstractProtocalHandler", "getDataMayThrow AMapException");
                e.printStackTrace();
                if (i + 1 >= this.retryCount) {
                    if (requestFromServer != null && requestFromServer.errorMessage != null) {
                        throw new AMapException(requestFromServer.errorMessage);
                    }
                    parseJson = null;
                }
            }
        }
        return parseJson;
    }

    public final V getDataIfAvailable() throws AMapException {
        if (this.data != null) {
            return requestData();
        }
        return null;
    }

    public abstract V parseJson(JSONObject jSONObject) throws AMapException;

    public abstract JSONObject toJson(HttpClient.HttpRequest reply);

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();
}
