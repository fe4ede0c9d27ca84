package unnamed;

/** A task of the SDK's worker (ResourceProvider). */
public abstract class Cacheable implements Runnable {
    public abstract void runTask();

    /**
     * Only forwards to runTask, so subclasses put their work there.
     */
    @Override
    public void run() {
        runTask();
    }
}
