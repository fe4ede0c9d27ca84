// Stand-in for the AMap navigation core's LocationInfo: a fix as the core takes it (degrees,
// metres, course in degrees or -1 when not known, speed, the kind of source).
package com.autonavi.ae.pos;

public class LocationInfo {
    public double lat;
    public double lon;
    public float accuracy;
    public float alt;
    public boolean isEncrypted;
    public float course;
    public float speed;
    public int sourType;
    public int subSourType;
}
