// Stand-in for WorkManager's ListenableWorker.Result.Retry under its minified name.
package work.trigger;

public class l_2 extends workapi.WorkOutcome {
    public l_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
