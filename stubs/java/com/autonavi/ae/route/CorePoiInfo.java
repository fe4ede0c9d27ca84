// Stand-in for the AMap navigation core's CorePoiInfo: a point of a route request (a place or a
// coordinate) and the heading to leave it in.
package com.autonavi.ae.route;

import com.amap.api.navi.model.NaviLatLng;

public class CorePoiInfo {
    public String mid;
    public NaviLatLng locPoint;
    public NaviLatLng enterLocPoint;
    public String typeCode;
    public String parentID;
    public String name;
    public float startAngle;
}
