// Stand-in for the AMap 3D map SDK's CameraUpdateFactory: builds the camera changes AMap applies.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.base.ae.gmap.GLMapState;

public class CameraUpdateFactory {
    private static final int TILE_SIZE = 256;

    public static CameraUpdate zoomIn() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom + 1, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomOut() {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom - 1, c.tilt, c.bearing));
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(latLng, c.zoom, c.tilt, c.bearing));
    }

    public static CameraUpdate changeLatLng(LatLng latLng) {
        return newLatLng(latLng);
    }

    public static CameraUpdate changeBearing(float bearing) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom, c.tilt, bearing));
    }

    /** Turns to the bearing about a new centre, given in world pixels (GLMapState.lonlat2Geo). */
    public static CameraUpdate changeBearingGeoCenter(float bearing, IPoint geoCenter) {
        DPoint lonLat = new DPoint();
        GLMapState.geo2LonLat(geoCenter.x, geoCenter.y, lonLat);
        LatLng target = new LatLng(lonLat.y, lonLat.x);
        return new CameraUpdate((c, w, h) -> new CameraPosition(target, c.zoom, c.tilt, bearing));
    }

    public static CameraUpdate changeTilt(float tilt) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(c.target, c.zoom, tilt, c.bearing));
    }

    /** Moves to the given position; a missing target or a NaN value keeps the camera's own. */
    public static CameraUpdate newCameraPosition(CameraPosition to) {
        return new CameraUpdate((c, w, h) -> new CameraPosition(
                to.target != null ? to.target : c.target,
                Float.isNaN(to.zoom) ? c.zoom : to.zoom,
                Float.isNaN(to.tilt) ? c.tilt : to.tilt,
                Float.isNaN(to.bearing) ? c.bearing : to.bearing));
    }

    /**
     * Centres the bounds and, when the map has a size, takes the largest zoom (Web Mercator,
     * 256-pixel tiles) at which they fit inside it less the padding on each side.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((c, w, h) -> {
            double ySouth = mercatorY(bounds.southwest.latitude);
            double yNorth = mercatorY(bounds.northeast.latitude);
            LatLng centre = new LatLng(Math.toDegrees(Math.atan(Math.sinh((ySouth + yNorth) / 2))),
                    (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
            float zoom = c.zoom;
            int width = w - 2 * padding;
            int height = h - 2 * padding;
            if (width > 0 && height > 0) {
                double lonSpan = Math.toRadians(bounds.northeast.longitude - bounds.southwest.longitude);
                double zoomX = log2(width * 2 * Math.PI / (TILE_SIZE * lonSpan));
                double zoomY = log2(height * 2 * Math.PI / (TILE_SIZE * (yNorth - ySouth)));
                zoom = (float) Math.min(Math.min(zoomX, zoomY), AMap.MAX_ZOOM);
            }
            return new CameraPosition(centre, zoom, c.tilt, c.bearing);
        });
    }

    private static double mercatorY(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
