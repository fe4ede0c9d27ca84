// Stand-in for the AMap map SDK's IGLMapState: the state the map's engine draws from, as camera
// messages read and set it.
package com.autonavi.amap.api.mapcore;

import com.autonavi.amap.mapcore.DPoint;

public interface IGLMapState {
    float getMapZoomer();

    void setMapZoomer(float zoom);

    void setCameraDegree(float tilt);

    float getMapAngle();

    void setMapAngle(float bearing);

    /** The centre in world pixels at level 20. */
    DPoint getMapGeoCenter();

    void setMapGeoCenter(double x, double y);
}
