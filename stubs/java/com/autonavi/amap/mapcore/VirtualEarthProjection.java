// Stand-in for the AMap map SDK's VirtualEarthProjection: Web Mercator with 256-pixel tiles.
package com.autonavi.amap.mapcore;

public class VirtualEarthProjection {
    private static final double MAX_LATITUDE = 85.05112878;

    /** The point's world pixel at the level: x east from 180° W, y south from the top of the map. */
    public static DPoint latLongToPixelsDouble(double latitude, double longitude, int level) {
        double size = Math.scalb(256.0, level);
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return new DPoint((longitude + 180) / 360 * size, (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * size);
    }
}
