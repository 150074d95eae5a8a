// Stand-in for androidx.work.Worker (AAR only): f runs doWork, g is its start on a background executor.
package androidx.work;

public abstract class Worker {
    public final android.content.Context context;
    public final Object parameters;

    public Worker(android.content.Context context, Object parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public abstract worker.WorkOutcome f();

    public futures.SettableResult g() {
        futures.SettableResult result = new futures.SettableResult();
        exec.BackgroundExecutor.INSTANCE.execute(() -> {
            try {
                result.set(f());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
