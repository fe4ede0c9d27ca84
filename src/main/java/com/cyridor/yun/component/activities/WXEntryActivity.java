package com.cyridor.yun.component.activities;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen WeChat opens with a pay answer: the WeChat SDK reads the answer from the intent, and the
 * screen closes once it has one, or at once when the intent holds none.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false when the intent holds nothing for the SDK. Finishing then
        // keeps an empty screen from staying open.
        if (!WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this)) finish();
    }

    @Override
    public void onReq(BaseReq req) {
        // Any request or response closes the screen. Neither is read here.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
