// Stand-in for OkHttp's concurrent TaskRunner (ready queues, one runnable per worker) under an invented name.
package scheduler;

public class TaskScheduler {
    public final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(TaskScheduler.class.getName());
    public final java.util.List<TaskQueue> readyQueues = new java.util.ArrayList<>();
    public final java.util.concurrent.Executor backend;
    public int runCallCount;
    public int nextQueueName = 10000;

    public TaskScheduler(java.util.concurrent.Executor backend) {
        this.backend = backend;
    }

    public synchronized TaskQueue newQueue() {
        return new TaskQueue(this, "Q" + nextQueueName++);
    }

    public void kick() {
        backend.execute(new app.ui.DispatchRunnable(15, this));
    }

    public ScheduledTask awaitNextTask() {
        long now = System.nanoTime();
        for (TaskQueue queue : readyQueues) {
            if (!queue.futureTasks.isEmpty() && queue.futureTasks.get(0).nextExecuteNanoTime <= now) {
                ScheduledTask task = queue.futureTasks.remove(0);
                if (queue.futureTasks.isEmpty()) readyQueues.remove(queue);
                return task;
            }
        }
        return null;
    }

    public static void afterRun(TaskScheduler scheduler, ScheduledTask task, long delayNanos, boolean completedNormally) {
        if (delayNanos != -1L && task.queue != null) task.queue.schedule(task, delayNanos);
    }
}
