package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds what an ad position's loaders share: the platforms by name (the one under "" stands for
 * any other), the count of ads loaded, and the reporter of the counts.
 */
public class PositionAdManager {
    /**
     * The map is plain and unsynchronized. Look a platform up by name, then fall back to "".
     */
    public final Map<String, PlatformRegistry.PlatformConfig> platformConfigs = new HashMap<>();
    public int loadedCount;
    private final Reporter reporter = new Reporter();

    public Reporter getReporter() {
        return reporter;
    }

    /** Keeps the last counts reported: ads loaded so far, candidates of the last load. */
    public static class Reporter {
        public int loadedCount;
        public int candidateCount;

        /**
         * Each report overwrites the last; counts are not added up.
         */
        public void recordCount(int loadedCount, int candidateCount) {
            this.loadedCount = loadedCount;
            this.candidateCount = candidateCount;
        }
    }
}
