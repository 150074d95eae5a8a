// Stand-in for WorkManager's WorkConstraintsTracker controllers holder under its minified name.
package bi;

public class q_2 {
    public final java.util.List<Object> a;

    public q_2(java.util.List<Object> controllers) {
        this.a = controllers;
    }
}
