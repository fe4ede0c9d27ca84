// Stand-in for the AMap map SDK's DPoint: a point in doubles (world pixels, or longitude x and
// latitude y).
package com.autonavi.amap.mapcore;

public class DPoint {
    public double x;
    public double y;

    public DPoint() {
    }

    public DPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
