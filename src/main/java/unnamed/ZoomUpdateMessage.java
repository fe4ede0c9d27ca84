package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class ZoomUpdateMessage extends AbstractCameraUpdateMessage {

    @Override
    public final void mergeCameraUpdateDelegate(AbstractCameraUpdateMessage abstractCameraUpdateMessage) {
        abstractCameraUpdateMessage.zoom += this.amount;
    }

    @Override
    public final void runCameraUpdate(IGLMapState iGLMapState) {
        float mapZoomer = iGLMapState.getMapZoomer();
        this.zoom = mapZoomer + this.amount;
        this.zoom = SdkUtil.clampZoom(this.mapConfig, this.zoom);
        normalChange(iGLMapState);
    }
}
