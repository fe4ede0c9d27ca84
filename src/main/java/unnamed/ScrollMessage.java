package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;

/** The camera message that moves the centre by view pixels, right and down on the turned map. */
public final class ScrollMessage extends AbstractCameraUpdateMessage {
    @Override
    public void runCameraUpdate(IGLMapState state) {
        // a view pixel is 2^(20 - zoom) world pixels of level 20
        double scale = Math.pow(2, 20 - state.getMapZoomer());
        double angle = Math.toRadians(state.getMapAngle());
        DPoint centre = state.getMapGeoCenter();
        // The pixel offset is turned by the map's angle and then scaled. At zoom 18 the scale is
        // 4, so with angle 0 a 10-pixel move right adds 40 to centre.x.
        state.setMapGeoCenter(centre.x + (xPixel * Math.cos(angle) - yPixel * Math.sin(angle)) * scale,
                centre.y + (xPixel * Math.sin(angle) + yPixel * Math.cos(angle)) * scale);
    }
}
