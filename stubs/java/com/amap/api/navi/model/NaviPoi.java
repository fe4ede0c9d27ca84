// Stand-in for the AMap navigation SDK's NaviPoi: a route end given by name, coordinate and/or POI
// id. Its direction (the heading to leave it in) is unknown: 0.1111, the SDK's mark for that.
package com.amap.api.navi.model;

import com.amap.api.maps.model.LatLng;

public class NaviPoi {
    private final String name;
    private final LatLng coordinate;
    private final String poiId;

    public NaviPoi(String name, LatLng coordinate, String poiId) {
        this.name = name;
        this.coordinate = coordinate;
        this.poiId = poiId;
    }

    public String getName() {
        return name;
    }

    public LatLng getCoordinate() {
        return coordinate;
    }

    public String getPoiId() {
        return poiId;
    }

    public float getDirection() {
        return 0.1111F;
    }
}
