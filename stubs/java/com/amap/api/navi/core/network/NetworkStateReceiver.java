// Stand-in for the AMap navigation SDK's NetworkStateReceiver: tells the navigation core about
// connectivity changes. The stand-in core (AMapNaviCoreManager) needs no network.
package com.amap.api.navi.core.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkStateReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
