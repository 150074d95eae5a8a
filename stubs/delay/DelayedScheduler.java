// Stand-in for WorkManager's DelayedWorkTracker under an invented name.
package delay;

public class DelayedScheduler {
    public static final String TAG = work.trigger.WorkLogger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler scheduler;

    public DelayedScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public interface Scheduler {
        void schedule(spec.WorkSpecification spec);
    }
}
