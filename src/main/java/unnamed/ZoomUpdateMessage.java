package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class ZoomUpdateMessage extends AbstractCameraUpdateMessage {

    @Override
    public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage other) {
        other.zoom += this.amount;
    }

    @Override
    public final void runCameraUpdate(IGLMapState state) {
        this.zoom = state.getMapZoomer() + this.amount;
        this.zoom = SdkUtil.clampZoom(this.mapConfig, this.zoom);
        normalChange(state);
    }
}
