package unnamed;

/** A search service endpoint of the keyword searches (place text, geocode). */
public class SearchEndpoint extends UrlEndpoint {
    /**
     * Adds nothing to UrlEndpoint. The type alone marks a keyword search endpoint.
     */
    public SearchEndpoint(String path) {
        super(path);
    }
}
