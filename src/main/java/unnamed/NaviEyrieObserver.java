package unnamed;

import com.amap.api.maps.TextureMapView;

/** The navigation renderer's global observer: draws what the renderer gives it on the map view attached. */
public final class NaviEyrieObserver {
    public TextureMapView mapView;

    public void attachView(TextureMapView mapView) {
        // mapView is null until this is called, and a later call replaces the view drawn on.
        this.mapView = mapView;
    }
}
