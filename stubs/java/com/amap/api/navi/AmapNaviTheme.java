// Stand-in for the AMap navigation SDK's AmapNaviTheme: the colours of the navigation page.
package com.amap.api.navi;

public enum AmapNaviTheme {
    WHITE
}
