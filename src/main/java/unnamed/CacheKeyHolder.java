package unnamed;

/** What a cache entry is registered under (EntryManager). */
public interface CacheKeyHolder {
    String getKey();
}
