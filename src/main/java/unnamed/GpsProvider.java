package unnamed;

public final class GpsProvider extends BaseProvider {
    public long timestamp;
    public byte flags;

    public GpsProvider() {
        super("gps");
    }
}
