/*
 * Hands each Runnable to a cached thread pool, which reuses idle threads and starts new ones when
 * all are busy.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs interactors off the main thread. */
public class ThreadExecutor {
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
