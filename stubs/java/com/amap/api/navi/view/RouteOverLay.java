// Stand-in for the AMap navigation SDK's RouteOverLay: a planned route drawn on the map's model as
// one line through the route's points.
package com.amap.api.navi.view;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.navi.model.AMapNaviPath;
import com.amap.api.navi.model.NaviLatLng;

public class RouteOverLay {
    private static final int ROUTE_COLOR = 0xFF2F7BF6;
    private static final float ROUTE_WIDTH = 18f;

    private final AMap map;
    private final AMapNaviPath path;
    private Polyline line;
    private float transparency = 1f;
    private int zIndex;

    public RouteOverLay(AMap map, AMapNaviPath path, Context context) {
        this.map = map;
        this.path = path;
    }

    /** Traffic colours along the line: there is no traffic data here, so the line is one colour either way. */
    public void setTrafficLine(boolean enabled) {
    }

    public void addToMap() {
        removeFromMap();
        PolylineOptions options = new PolylineOptions().color(ROUTE_COLOR).width(ROUTE_WIDTH)
                .zIndex(zIndex).transparency(transparency);
        for (NaviLatLng point : path.getCoordList()) {
            options.add(new LatLng(point.getLatitude(), point.getLongitude()));
        }
        line = map.addPolyline(options);
    }

    public void removeFromMap() {
        if (line != null) {
            line.remove();
            line = null;
        }
    }

    public void setTransparency(float transparency) {
        this.transparency = transparency;
        if (line != null) {
            line.setTransparency(transparency);
        }
    }

    public void setZindex(int zIndex) {
        this.zIndex = zIndex;
        if (line != null) {
            line.setZIndex(zIndex);
        }
    }
}
