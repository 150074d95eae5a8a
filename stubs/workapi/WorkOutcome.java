// Stand-in for WorkManager's ListenableWorker.Result under an invented name.
package workapi;

public class WorkOutcome {
    public final boolean success;

    public WorkOutcome(boolean success) {
        this.success = success;
    }

    @Override
    public String toString() {
        return success ? "Success" : "Failure";
    }
}
