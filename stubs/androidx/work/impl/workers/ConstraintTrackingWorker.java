// Stand-in for WorkManager's ConstraintTrackingWorker (AAR only): f lock, g constraints-unmet flag, h future.
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public final Object f = new Object();
    public volatile boolean g;
    public final m8.j h = new m8.j();
}
