// Stand-in for WorkManager's ConstraintTrackingWorker tag holder under its minified name.
package o8;

public final class a_2 {
    public static final String a = work.trigger.WorkLogger.tagWithPrefix("ConstraintTrkngWrkr");

    private a_2() {
    }
}
