// Stand-in for the AMap navigation SDK's own LatLonPoint (its copy of the search SDK's): a point in
// degrees.
package com.amap.api.navi.model.search;

public class LatLonPoint {
    private final double latitude;
    private final double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
