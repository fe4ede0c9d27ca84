// Stand-in for the AMap map SDK's AbstractCameraUpdateMessage: one camera change, as the map's
// engine runs it on its state (IGLMapState). A value left NaN, or a null point, is not changed.
package com.autonavi.amap.mapcore;

import android.graphics.Point;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLngBounds;
import com.autonavi.amap.api.mapcore.IGLMapState;

public abstract class AbstractCameraUpdateMessage {
    public enum Type {
        newCameraPosition, zoomBy, scrollBy, newLatLngBounds, newLatLngBoundsWithSize
    }

    public Type nowType;
    public float zoom = Float.NaN;
    public float tilt = Float.NaN;
    public float bearing = Float.NaN;
    /** The new centre, in world pixels at level 20. */
    public DPoint geoPoint;
    public CameraPosition cameraPosition;
    /** zoomBy: the levels to add, and the view point to keep still. */
    public float amount;
    public Point focus;
    /** scrollBy: the pixels to move the centre right and down. */
    public float xPixel;
    public float yPixel;
    /** newLatLngBounds: the area to show, with its padding and (WithSize) the size to show it in. */
    public LatLngBounds bounds;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public int width;
    public int height;
    /** Set by the map before it runs the message. */
    public MapConfig mapConfig;

    public abstract void runCameraUpdate(IGLMapState state);

    /** Folds this change into another message: nothing, unless the message says how. */
    public void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage other) {
    }

    /** Sets the centre, zoom, tilt and bearing that this message has. */
    public void normalChange(IGLMapState state) {
        if (geoPoint != null) state.setMapGeoCenter(geoPoint.x, geoPoint.y);
        if (!Float.isNaN(zoom)) state.setMapZoomer(zoom);
        if (!Float.isNaN(tilt)) state.setCameraDegree(tilt);
        if (!Float.isNaN(bearing)) state.setMapAngle(bearing);
    }
}
