// Stand-in for WorkManager's WorkerWrapper under an invented name.
package worker;

public class WorkerRunner {
    public static final String TAG = work.trigger.WorkLogger.tagWithPrefix("WorkerWrapper");
    public final spec.WorkSpecification spec;
    public final futures.SettableResult future = new futures.SettableResult();
    public final androidx.work.Worker worker;
    public Object result;
    public boolean finished;

    public WorkerRunner(spec.WorkSpecification spec, androidx.work.Worker worker) {
        this.spec = spec;
        this.worker = worker;
    }

    public void finish() {
        finished = true;
    }
}
