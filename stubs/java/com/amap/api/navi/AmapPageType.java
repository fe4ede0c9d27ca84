// Stand-in for the AMap navigation SDK's AmapPageType: which page the navigation page opens on.
package com.amap.api.navi;

public enum AmapPageType {
    NAVI
}
