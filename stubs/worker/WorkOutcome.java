// Stand-in for WorkManager's ListenableWorker.Result under an invented name.
package worker;

public class WorkOutcome extends workapi.WorkOutcome {
    public WorkOutcome(boolean success) {
        super(success);
    }
}
