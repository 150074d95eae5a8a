// Stand-in for kotlinx.coroutines' LimitedDispatcher (limitedParallelism) under an invented name.
package dispatch;

public class LimitedWorkerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<LimitedWorkerDispatcher> RUNNING_WORKERS =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(LimitedWorkerDispatcher.class, "runningWorkers");
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final Object workerLock = new Object();
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public volatile int runningWorkers;

    public LimitedWorkerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    public Runnable obtainTask() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) return next;
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) return null;
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        queue.add(block);
        synchronized (workerLock) {
            if (runningWorkers >= parallelism) return;
            RUNNING_WORKERS.incrementAndGet(this);
        }
        Runnable first = obtainTaskOrRelease();
        if (first != null) dispatcher.dispatch(this, new app.tasks.TaskRunner(24, first, this));
    }

    private Runnable obtainTaskOrRelease() {
        Runnable next = queue.poll();
        if (next == null) {
            synchronized (workerLock) {
                RUNNING_WORKERS.decrementAndGet(this);
            }
        }
        return next;
    }
}
