// Stand-in for Compose foundation's prefetch handle provider (d = its PrefetchScheduler) under its minified name.
package qc;

public class j {
    public u1.u0 d;

    public j(u1.u0 scheduler) {
        this.d = scheduler;
    }
}
