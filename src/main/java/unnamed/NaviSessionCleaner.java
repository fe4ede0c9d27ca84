package unnamed;

/** Clears what a navigation session leaves behind: the strategy last planned with. */
public final class NaviSessionCleaner {
    public static void clear() {
        // Only the strategy is reset. Routes and listeners are left as they are.
        RouteStateHolder.setStrategy(0);
    }
}
