package unnamed;

/** A named provider, such as GpsProvider's "gps". */
public class BaseProvider {
    /**
     * Final: a provider keeps the name it was built with.
     */
    public final String name;

    public BaseProvider(String name) {
        this.name = name;
    }
}
