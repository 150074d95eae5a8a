// Stand-in for WorkManager's SerialExecutor runner (spec, result, running thread) under an invented name.
package exec;

public class SequentialRunner {
    public final java.util.concurrent.atomic.AtomicReference<Thread> runningThread = new java.util.concurrent.atomic.AtomicReference<>();
    public spec.WorkSpecification spec;
    public Object result;
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public synchronized boolean runNext() {
        Runnable next = queue.poll();
        if (next == null) return false;
        next.run();
        return true;
    }

    public void finish() {
        runningThread.set(null);
    }
}
