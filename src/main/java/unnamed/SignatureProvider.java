package unnamed;

import android.content.Context;

public class SignatureProvider extends BaseApiRequest {
    public static final String KEY = StringDecoder.decode("");

    public SignatureProvider(Context context) {
        super(context);
    }

    @Override
    public String getApiPath() {
        long nanoTime = System.currentTimeMillis();
        String json = StringDecoder.decode("");
        long l = (System.currentTimeMillis() - nanoTime);
        if (l > 1742893497804L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return json;
    }

    @Override
    public String encrypt(String key, String param) {
        long nanoTime = System.currentTimeMillis();
        String json = JsonUtils.encrypt(JsonUtils.secretKey(), key, param);
        long l = (System.currentTimeMillis() - nanoTime);
        if (l > 1742893497805L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return json;
    }

}
