package unnamed;

/**
 * What StateHolder's switch reports to: the provider of the callback for its first result, which the
 * party waiting for that result sets.
 */
public final class StateManager {
    /**
     * Null until the waiting party sets a provider, so a caller of the getter must handle null. A
     * later set replaces the earlier one.
     */
    private static ResultProvider resultProvider;

    private StateManager() {
    }

    public static ResultProvider getResultProvider() {
        return resultProvider;
    }

    public static void setResultProvider(ResultProvider provider) {
        resultProvider = provider;
    }

    /** The switch went off. Nothing in the app runs on it, so there is nothing to stop. */
    public static void onDisabled() {
    }
}
