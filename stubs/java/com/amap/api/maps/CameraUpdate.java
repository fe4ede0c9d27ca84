// Stand-in for the AMap 3D map SDK's CameraUpdate: one change that AMap.moveCamera applies.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    /** The change: the camera after it, from the camera before and the map's size in pixels. */
    public interface Change {
        CameraPosition apply(CameraPosition camera, int width, int height);
    }

    final Change change;

    protected CameraUpdate(Change change) {
        this.change = change;
    }
}
