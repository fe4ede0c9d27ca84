package unnamed;

/** Takes each tick of TimeoutTimer: the milliseconds left. */
public interface TickConsumer {
    /**
     * An int of milliseconds holds at most about 24.8 days.
     */
    void accept(int millisLeft);
}
