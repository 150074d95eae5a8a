// Stand-in for OkHttp's concurrent Task (name, queue, runOnce = delay until next run or -1) under an invented name.
package scheduler;

public abstract class ScheduledTask {
    public final String name;
    public TaskQueue queue;
    public long nextExecuteNanoTime = -1L;

    public ScheduledTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();

    @Override
    public String toString() {
        return name;
    }
}
