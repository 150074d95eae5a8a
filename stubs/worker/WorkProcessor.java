// Stand-in for WorkManager's Processor (runners by work id) under an invented name.
package worker;

public class WorkProcessor {
    public final Object lock = new Object();
    public final java.util.HashMap<String, WorkerRunner> runners = new java.util.HashMap<>();

    public WorkerRunner getRunner(String workId) {
        synchronized (lock) {
            return runners.get(workId);
        }
    }
}
