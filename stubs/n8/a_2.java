// Stand-in for WorkManager's TaskExecutor (a = execute on the background executor) under its minified name.
package n8;

public class a_2 {
    public final java.util.concurrent.Executor executor;

    public a_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public void a(Runnable task) {
        executor.execute(task);
    }
}
