package unnamed;

import android.content.Context;

/**
 * An entry of the SDK's ahead-of-use cache (EntryManager), run on the SDK's worker. Its data
 * comes from AMap's data server, which is not here, so a run fetches nothing; release ends it.
 */
public class CacheEntry extends Cacheable {
    public final CacheSource source;
    public final Context context;
    public final byte state;
    /**
     * Volatile, so a release on another thread is seen by the worker.
     */
    public volatile boolean released;

    public CacheEntry(CacheSource source, Context context, byte state) {
        this.source = source;
        this.context = context;
        this.state = state;
    }

    @Override
    public void runTask() {
    }

    /**
     * Only sets the flag; nothing is freed or cancelled here.
     */
    public void release() {
        released = true;
    }
}
