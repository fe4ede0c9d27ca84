// Stand-in for the AMap map SDK's MapConfig: the map's zoom range and size in pixels, which a
// camera message reads while it runs.
package com.autonavi.amap.mapcore;

public class MapConfig {
    private final float minZoomLevel;
    private final float maxZoomLevel;
    private final int mapWidth;
    private final int mapHeight;

    public MapConfig(float minZoomLevel, float maxZoomLevel, int mapWidth, int mapHeight) {
        this.minZoomLevel = minZoomLevel;
        this.maxZoomLevel = maxZoomLevel;
        this.mapWidth = mapWidth;
        this.mapHeight = mapHeight;
    }

    public float getMinZoomLevel() {
        return minZoomLevel;
    }

    public float getMaxZoomLevel() {
        return maxZoomLevel;
    }

    public int getMapWidth() {
        return mapWidth;
    }

    public int getMapHeight() {
        return mapHeight;
    }
}
