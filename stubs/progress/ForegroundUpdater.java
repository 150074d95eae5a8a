// Stand-in for WorkManager's WorkForegroundUpdater under an invented name.
package progress;

public class ForegroundUpdater {
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static class TaskExecutor {
        public void executeTask(Runnable task) {
            exec.BackgroundExecutor.INSTANCE.execute(task);
        }
    }
}
