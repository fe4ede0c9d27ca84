// Stand-in for the AMap navigation core's TravelRoute: a planned walk or ride (or other travel) route.
package com.autonavi.ae.route;

import com.amap.api.navi.model.AMapNaviPath;

public class TravelRoute extends Route {
    public TravelRoute(AMapNaviPath path) {
        super(path);
    }
}
