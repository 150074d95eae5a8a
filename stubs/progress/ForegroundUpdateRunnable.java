// Stand-in for WorkManager's WorkForegroundRunnable under an invented name.
package progress;

public class ForegroundUpdateRunnable {
    public static final String TAG = work.trigger.WorkLogger.tagWithPrefix("WorkForegroundRunnable");
    public final futures.SettableResult future = new futures.SettableResult();
    public final android.content.Context context;
    public final spec.WorkSpecification spec;
    public final WorkerHandle worker;
    public final ForegroundUpdater updater;

    public ForegroundUpdateRunnable(android.content.Context context, spec.WorkSpecification spec, WorkerHandle worker, ForegroundUpdater updater) {
        this.context = context;
        this.spec = spec;
        this.worker = worker;
        this.updater = updater;
    }

    public static class WorkerHandle {
        public final Parameters parameters;

        public WorkerHandle(java.util.UUID id) {
            this.parameters = new Parameters(id);
        }
    }

    public static class Parameters {
        public final java.util.UUID id;

        public Parameters(java.util.UUID id) {
            this.id = id;
        }
    }
}
