// Stand-in for WorkManager's ExecutionListener under its minified name.
package c8;

public interface c_2 {
    void a(k8.j id, boolean needsReschedule);
}
