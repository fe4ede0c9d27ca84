// Stand-in for the AMap map SDK's Marker: a point on the map's model, removable from it.
package com.amap.api.maps.model;

import android.graphics.Point;

import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapState;

import java.util.List;

public class Marker {
    private final List<Marker> map;
    private LatLng position;
    private BitmapDescriptor icon;
    private boolean flat;
    private boolean visible;
    private float rotateAngle;
    /** The point of the view the marker is held at (pixels from its top left), or null. */
    private Point pixels;

    /** map: the list of markers of the map that holds this one. */
    public Marker(List<Marker> map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        icon = options.icon;
        flat = options.flat;
        visible = options.visible;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setPositionByPixels(int x, int y) {
        pixels = new Point(x, y);
    }

    /** The position in world pixels (GLMapState.lonlat2Geo). */
    public IPoint getGeoPoint() {
        IPoint point = IPoint.obtain();
        GLMapState.lonlat2Geo(position.longitude, position.latitude, point);
        return point;
    }

    public void setGeoPoint(IPoint point) {
        DPoint lonLat = new DPoint();
        GLMapState.geo2LonLat(point.x, point.y, lonLat);
        position = new LatLng(lonLat.y, lonLat.x);
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public float getRotateAngle() {
        return rotateAngle;
    }

    public void setRotateAngle(float rotateAngle) {
        this.rotateAngle = rotateAngle;
    }

    public void remove() {
        map.remove(this);
    }
}
