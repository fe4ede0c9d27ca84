// Stand-in for the AMap navigation SDK's AMapNaviRestrictAreaInfoListener: the listener of the
// restricted areas along a route. The stand-in core knows none.
package com.amap.api.navi;

public interface AMapNaviRestrictAreaInfoListener {
}
