// Stand-in for an AMap navigation SDK internal (obfuscated h): the task that reports the TTS
// compose count to AMap's statistics server and hands the server's code to the callback. That
// server is not here: the task sends nothing and no code comes back.
package com.amap.api.navi.core.network;

import android.content.Context;

public class h implements Runnable {
    public h(Context context, int count, e callback) {
    }

    @Override
    public void run() {
    }
}
