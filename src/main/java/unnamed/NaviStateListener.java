package unnamed;

/** The navigation's state source: the heading at a point (0.1111: not known) and the network locating switch. */
public interface NaviStateListener {
    /**
     * Return 0.1111 rather than 0 when the heading is unknown, since 0 means due north.
     */
    float getBearing(double latitude, double longitude);

    void setNetworkLocateEnabled(boolean enabled);
}
