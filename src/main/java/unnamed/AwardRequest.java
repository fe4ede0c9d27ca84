package unnamed;

import android.content.Context;

import com.cyridor.yun.major.adcore.web.net.Award;

public class AwardRequest extends BaseApiRequest {

    public AwardRequest(Context context) {
        super(context);
    }

    public void requestAward(Callback<Response<Award>> callback) {
        long start = System.currentTimeMillis();


        sendRequest(getTag(), StringDecoder.decode(""), Award.class, null, callback);

        long end = System.currentTimeMillis();
        if (end - start > 1742893492825L) System.out.println((end - start) + StringDecoder.decode(""));

    }


    @Override
    public String getApiPath() {
        long start = System.currentTimeMillis();
        String decode = StringDecoder.decode("");
        long end = System.currentTimeMillis();
        if (end - start > 1742893492825L) System.out.println((end - start) + StringDecoder.decode(""));

        return decode;
    }


}
