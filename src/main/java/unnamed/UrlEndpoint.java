package unnamed;

/** A search service endpoint: its path on the server. */
public class UrlEndpoint {
    /**
     * Fixed once made: an endpoint's path cannot change after registration.
     */
    public final String path;

    public UrlEndpoint(String path) {
        this.path = path;
    }
}
