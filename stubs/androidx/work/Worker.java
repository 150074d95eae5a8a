// Stand-in for androidx.work.Worker (AAR only): f = doWork, g = getForegroundInfo, e = the future beginWork (startWork) returns.
package androidx.work;

public abstract class Worker {
    public final android.content.Context context;
    public final Object parameters;
    public final futures.SettableResult e = new futures.SettableResult();

    public Worker(android.content.Context context, Object parameters) {
        this.context = context;
        this.parameters = parameters;
    }

    public abstract worker.WorkOutcome f();

    public Object g() {
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
    }

    public futures.SettableResult beginWork() {
        exec.BackgroundExecutor.INSTANCE.execute(new app.ui.DispatchRunnable(5, this));
        return e;
    }
}
