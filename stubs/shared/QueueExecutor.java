// Stand-in for a relocated SerialExecutor (one task at a time on a backing executor) under an invented name.
package shared;

public class QueueExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    public final java.util.concurrent.Executor executor;
    public Runnable active;

    public QueueExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new app.tasks.TaskRunner(21, this, command));
            if (active == null) scheduleNext();
        }
    }

    public void scheduleNext() {
        active = tasks.poll();
        if (active != null) executor.execute(active);
    }
}
