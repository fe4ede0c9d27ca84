// Stand-in for the AMap navigation SDK's AMapNaviPath: one planned route (its points, length in
// metres, time in seconds, and its type: 1 drive, 2 walk, 3 ride, 0 not given). No traffic data
// here, so no traffic lights are counted and no traffic is known.
package com.amap.api.navi.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMapNaviPath {
    private final List<NaviLatLng> coordList;
    private final int allLength;
    private final int allTime;
    private final int routeType;

    public AMapNaviPath(List<NaviLatLng> coordList, int allLength, int allTime) {
        this(coordList, allLength, allTime, 0);
    }

    public AMapNaviPath(List<NaviLatLng> coordList, int allLength, int allTime, int routeType) {
        this.coordList = new ArrayList<>(coordList);
        this.allLength = allLength;
        this.allTime = allTime;
        this.routeType = routeType;
    }

    public List<NaviLatLng> getCoordList() {
        return coordList;
    }

    public NaviLatLng getStartPoint() {
        return coordList.get(0);
    }

    public NaviLatLng getEndPoint() {
        return coordList.get(coordList.size() - 1);
    }

    public int getAllLength() {
        return allLength;
    }

    public int getAllTime() {
        return allTime;
    }

    public int getTrafficLightCount() {
        return 0;
    }

    public int getRouteType() {
        return routeType;
    }

    public List<AMapTrafficStatus> getTrafficStatuses() {
        return Collections.emptyList();
    }
}
