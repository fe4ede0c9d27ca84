// Stand-in for the AMap navigation core's Eyrie manager, the core's own renderer of guidance
// overlays, which cannot run here: the global observer it is given gets nothing to draw.
package com.autonavi.amap.navicore.eyrie;

import unnamed.NaviEyrieObserver;

public class AMapNaviCoreEyrieManager {
    public void bindEyrieGlobalObserver(NaviEyrieObserver observer) {
    }
}
