// Stand-in for the AMap map SDK's GLMapState: the state the map's engine draws from (centre in
// world pixels at level 20, zoom, tilt, bearing), and the conversions between degrees and pixels.
package com.autonavi.base.ae.gmap;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

public class GLMapState implements IGLMapState {
    private static final int LEVEL = 20;

    private final DPoint centre = new DPoint();
    private float zoom;
    private float tilt;
    private float angle;

    public static void lonlat2Geo(double longitude, double latitude, IPoint point) {
        DPoint pixels = VirtualEarthProjection.latLongToPixelsDouble(latitude, longitude, LEVEL);
        point.x = (int) Math.round(pixels.x);
        point.y = (int) Math.round(pixels.y);
    }

    /** The world pixel's longitude (x) and latitude (y). */
    public static void geo2LonLat(int x, int y, DPoint lonLat) {
        double size = Math.scalb(256.0, LEVEL);
        lonLat.x = x / size * 360 - 180;
        lonLat.y = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y / size))));
    }

    @Override
    public float getMapZoomer() {
        return zoom;
    }

    @Override
    public void setMapZoomer(float zoom) {
        this.zoom = zoom;
    }

    public float getCameraDegree() {
        return tilt;
    }

    @Override
    public void setCameraDegree(float tilt) {
        this.tilt = tilt;
    }

    @Override
    public float getMapAngle() {
        return angle;
    }

    @Override
    public void setMapAngle(float angle) {
        this.angle = angle;
    }

    @Override
    public DPoint getMapGeoCenter() {
        return new DPoint(centre.x, centre.y);
    }

    @Override
    public void setMapGeoCenter(double x, double y) {
        centre.x = x;
        centre.y = y;
    }
}
