// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute under an invented name: runs each block later, in order, off the caller's locks.
package tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class TaskQueues {
    private static final ExecutorService RUNNER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskQueues");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int mask) {
        Executor executor = queue instanceof Executor ? (Executor) queue : RUNNER;
        executor.execute(() -> {
            if (delayNanos > 0) {
                try {
                    TimeUnit.NANOSECONDS.sleep(delayNanos);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            block.invoke();
        });
    }
}
