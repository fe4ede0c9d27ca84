package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's worker: runs its tasks one after another off the main thread. After release, the next
 * getInstance makes a new one.
 */
public final class ResourceProvider {
    private static ResourceProvider instance;

    /**
     * It is a daemon thread, so it never keeps the process alive. A single thread keeps tasks in
     * order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ResourceProvider");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized ResourceProvider getInstance() {
        if (instance == null) {
            instance = new ResourceProvider();
        }
        return instance;
    }

    public void execute(Runnable task) {
        // After release this executor rejects tasks, so a caller holding the old instance gets an
        // exception here.
        executor.execute(task);
    }

    public void release() {
        // The running task is interrupted and queued tasks are dropped.
        executor.shutdownNow();
        synchronized (ResourceProvider.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
