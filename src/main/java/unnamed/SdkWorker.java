package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's worker: runs its tasks one after another off the main thread. After release, the next
 * getInstance makes a new one.
 */
public final class SdkWorker {
    private static SdkWorker instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "SdkWorker");
        thread.setDaemon(true);
        return thread;
    });

    public static synchronized SdkWorker getInstance() {
        if (instance == null) {
            instance = new SdkWorker();
        }
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void release() {
        executor.shutdownNow();
        synchronized (SdkWorker.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }
}
