package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

/** The camera message that sets what it has of centre, zoom, tilt and bearing. */
public final class CameraPositionMessage extends AbstractCameraUpdateMessage {
    @Override
    public void runCameraUpdate(IGLMapState state) {
        // All the work is done by the base class's normalChange.
        normalChange(state);
    }
}
