/*
 * Closes like its parent activity but first requests no transition animation for the close.
 */
package com.lorvelin.boom.wxapi;

public class WXPayEntryActivity extends com.cyridor.yun.component.activities.WXEntryActivity {
    @Override
    public void finish() {
        overridePendingTransition(0, 0);
        super.finish();
    }
}
