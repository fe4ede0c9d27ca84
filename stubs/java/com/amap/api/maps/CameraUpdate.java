// Stand-in for the AMap 3D map SDK's CameraUpdate: one change that AMap.moveCamera applies.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.IPoint;
import com.autonavi.amap.mapcore.MapConfig;
import com.autonavi.base.ae.gmap.GLMapState;

public class CameraUpdate {
    /** The change: the camera after it, from the camera before and the map's size in pixels. */
    public interface Change {
        CameraPosition apply(CameraPosition camera, int width, int height);
    }

    final Change change;

    protected CameraUpdate(Change change) {
        this.change = change;
    }

    /** A camera message, the SDK's own form of an update: run on the map's state at the camera. */
    public CameraUpdate(AbstractCameraUpdateMessage message) {
        this((c, w, h) -> {
            IPoint centre = IPoint.obtain();
            GLMapState.lonlat2Geo(c.target.longitude, c.target.latitude, centre);
            GLMapState state = new GLMapState();
            state.setMapGeoCenter(centre.x, centre.y);
            state.setMapZoomer(c.zoom);
            state.setCameraDegree(c.tilt);
            state.setMapAngle(c.bearing);
            message.mapConfig = new MapConfig(AMap.MIN_ZOOM, AMap.MAX_ZOOM, w, h);
            message.runCameraUpdate(state);
            DPoint geo = state.getMapGeoCenter();
            DPoint target = new DPoint();
            GLMapState.geo2LonLat((int) Math.round(geo.x), (int) Math.round(geo.y), target);
            return new CameraPosition(new LatLng(target.y, target.x), state.getMapZoomer(),
                    state.getCameraDegree(), state.getMapAngle());
        });
    }
}
