// Stand-in for WorkManager's SystemForegroundDispatcher under an invented name.
package foreground;

public class ForegroundDispatcher {
    public final Object lock = new Object();
    public final Object workerLock = new Object();
    public final java.util.Map<Object, Object> trackedSpecs = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> trackedJobs = new java.util.HashMap<>();
    public final WorkManagerRef workManager = new WorkManagerRef();
    public Object dispatcher;
    public Object constraintsTracker;
    public TaskExecutor taskExecutor = new TaskExecutor();

    public static class WorkManagerRef {
        public final worker.WorkProcessor processor = new worker.WorkProcessor();
    }

    public static class TaskExecutor {
        public Object dispatcher;
    }
}
