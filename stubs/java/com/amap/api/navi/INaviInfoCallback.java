// Stand-in for the AMap navigation SDK's INaviInfoCallback: the navigation page's callbacks, of
// which the callers give none.
package com.amap.api.navi;

public interface INaviInfoCallback {
}
