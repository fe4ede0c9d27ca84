package unnamed;

/** What a cache entry fetches ahead of use: the holder that EntryManager registers. */
public interface CacheSource extends CacheKeyHolder {
}
