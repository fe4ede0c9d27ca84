/*
 * Keeps one process-wide registry of search endpoints by name, in a concurrent map that other
 * threads may read while entries are added.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The search service's endpoints by name. */
public final class ServiceRegistry {
    private static final ServiceRegistry instance = new ServiceRegistry();

    public final Map<String, UrlEndpoint> endpoints = new ConcurrentHashMap<>();

    public static ServiceRegistry getInstance() {
        return instance;
    }

    /**
     * A repeated name replaces the earlier endpoint, and a null name or endpoint throws because
     * ConcurrentHashMap takes no nulls.
     */
    public void register(String name, UrlEndpoint endpoint) {
        endpoints.put(name, endpoint);
    }
}
