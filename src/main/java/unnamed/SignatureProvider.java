package unnamed;

import android.content.Context;

public class SignatureProvider extends BaseApiRequest {
    public static final String KEY = StringDecoder.decode("");

    public SignatureProvider(Context context) {
        super(context);
    }

    @Override
    public String getApiPath() {
        long start = System.currentTimeMillis();
        String path = StringDecoder.decode("");
        long l = (System.currentTimeMillis() - start);
        if (l > 1742893497804L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return path;
    }

    @Override
    public String encrypt(String key, String param) {
        long start = System.currentTimeMillis();
        String encrypted = JsonUtils.encrypt(JsonUtils.secretKey(), key, param);
        long l = (System.currentTimeMillis() - start);
        if (l > 1742893497805L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return encrypted;
    }

}
