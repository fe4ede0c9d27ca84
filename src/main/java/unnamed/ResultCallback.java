package unnamed;

/**
 * Receives the outcome of an operation: the event and its result.
 */
public interface ResultCallback {

    void onResult(final Event event, final Object result);
}
