// Stand-in for OkHttp's concurrent TaskQueue under an invented name.
package scheduler;

public class TaskQueue {
    public final TaskScheduler scheduler;
    public final String name;
    public final java.util.List<ScheduledTask> futureTasks = new java.util.ArrayList<>();

    public TaskQueue(TaskScheduler scheduler, String name) {
        this.scheduler = scheduler;
        this.name = name;
    }

    public void schedule(ScheduledTask task, long delayNanos) {
        synchronized (scheduler) {
            task.queue = this;
            task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
            futureTasks.remove(task);
            int i = 0;
            while (i < futureTasks.size() && futureTasks.get(i).nextExecuteNanoTime <= task.nextExecuteNanoTime) i++;
            futureTasks.add(i, task);
            if (!scheduler.readyQueues.contains(this)) scheduler.readyQueues.add(this);
        }
        scheduler.kick();
    }

    @Override
    public String toString() {
        return name;
    }
}
