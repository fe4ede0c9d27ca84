package unnamed;

import com.autonavi.amap.api.mapcore.IGLMapState;
import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;
import com.autonavi.amap.mapcore.DPoint;
import com.autonavi.amap.mapcore.VirtualEarthProjection;

/**
 * The camera message that shows an area: centred on it, at the largest zoom at which it fits in
 * the map (or, WithSize, in the size given) less the padding.
 */
public final class BoundsMessage extends AbstractCameraUpdateMessage {
    @Override
    public void runCameraUpdate(IGLMapState state) {
        // Both corners are projected at level 20, so their span in pixels can be turned into a
        // zoom; each level down halves it.
        DPoint southwest = VirtualEarthProjection.latLongToPixelsDouble(bounds.southwest.latitude, bounds.southwest.longitude, 20);
        DPoint northeast = VirtualEarthProjection.latLongToPixelsDouble(bounds.northeast.latitude, bounds.northeast.longitude, 20);
        // The midpoint in projected pixels, not in degrees.
        state.setMapGeoCenter((southwest.x + northeast.x) / 2, (southwest.y + northeast.y) / 2);
        boolean sized = nowType == Type.newLatLngBoundsWithSize;
        int w = (sized ? width : mapConfig.getMapWidth()) - paddingLeft - paddingRight;
        int h = (sized ? height : mapConfig.getMapHeight()) - paddingTop - paddingBottom;
        // When the padding uses up the view, only the centre moves and the zoom stays.
        if (w > 0 && h > 0) {
            // world pixels of level 20 per view pixel
            double scale = Math.max((northeast.x - southwest.x) / w, (southwest.y - northeast.y) / h);
            // Example: a scale of 8 gives 20 - 3 = 17, then clamped to the map's range.
            state.setMapZoomer(SdkUtil.clampZoom(mapConfig, (float) (20 - Math.log(scale) / Math.log(2))));
        }
    }
}
