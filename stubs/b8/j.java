// Stand-in for WorkManager's JobListenableFuture under its minified name (a = the settable future it completes).
package b8;

public class j {
    public final m8.j a;

    public j(m8.j future) {
        this.a = future;
    }
}
