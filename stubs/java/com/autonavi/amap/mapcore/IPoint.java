// Stand-in for the AMap map SDK's IPoint: a point in the map's world pixels at level 20, as
// GLMapState.lonlat2Geo gives it.
package com.autonavi.amap.mapcore;

import android.graphics.Point;

public class IPoint extends Point {
    public static IPoint obtain() {
        return new IPoint();
    }

    /** Hands the point back to the SDK's pool of points: there is none here. */
    public void recycle() {
    }
}
