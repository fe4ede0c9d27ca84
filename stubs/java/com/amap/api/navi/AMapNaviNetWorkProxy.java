// Stand-in for the AMap navigation SDK's AMapNaviNetWorkProxy: the app's proxy for the SDK's
// network requests. The stand-in core makes none.
package com.amap.api.navi;

public interface AMapNaviNetWorkProxy {
}
