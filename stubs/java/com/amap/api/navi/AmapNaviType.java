// Stand-in for the AMap navigation SDK's AmapNaviType: the travel mode of the navigation page.
package com.amap.api.navi;

public enum AmapNaviType {
    DRIVER, RIDE, WALK
}
