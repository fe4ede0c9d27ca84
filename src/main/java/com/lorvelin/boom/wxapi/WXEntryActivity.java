/*
 * An activity with no body of its own; all its behavior comes from WXCallbackActivity, and it
 * declares IWXAPIEventHandler.
 */
package com.lorvelin.boom.wxapi;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {
}
