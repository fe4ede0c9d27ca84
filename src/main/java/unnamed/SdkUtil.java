package unnamed;

import com.autonavi.amap.mapcore.MapConfig;

/** Helpers the SDK's parts share: the settings of its requests, the map's zoom range. */
public final class SdkUtil {
    /** The connect and read timeout of the SDK's requests, in milliseconds. */
    public static int getRequestTimeout() {
        return 20_000;
    }

    public static float clampZoom(MapConfig config, float zoom) {
        // A zoom above the max gives the max, and one below the min gives the min. With min 3 and
        // max 20, zoom 25 gives 20.
        return Math.max(config.getMinZoomLevel(), Math.min(config.getMaxZoomLevel(), zoom));
    }
}
