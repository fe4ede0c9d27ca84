package unnamed;

/** Gives the callback that StateHolder hands its first result to. */
public interface ResultProvider {
    /**
     * This is called when StateHolder has a result to hand over.
     */
    ResultCallback getResultCallback();
}
