package unnamed;

/** Takes the device's sensor readings (ConnectivityMonitor hands them on). Times are in milliseconds. */
public interface SensorListener {
    /**
     * An implementation must take all six kinds of reading. One it does not use still needs a
     * body.
     */
    void setOrientation(int accuracy, float azimuth, float pitch, float roll, long time);

    void setLight(float lux, int accuracy, long time);

    void setCompass(double heading, long time);

    void setMagnetic(float x, float y, float z, long time);

    void setGyro(float x, float y, float z, float a, float b, float c, float d, long time);

    void setAcce3D(float x, float y, float z, float a, float b, float c, long time);
}
