// Stand-in for the AMap navigation SDK's AMapNaviIndependentRouteListener: the listener of a route
// planned apart from the navigation's own. The stand-in core plans none.
package com.amap.api.navi;

public interface AMapNaviIndependentRouteListener {
}
