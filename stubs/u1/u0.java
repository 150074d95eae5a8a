// Stand-in for Compose foundation's PrefetchScheduler (runs a request at once) under its minified name.
package u1;

public class u0 {
    public void a(Object request) {
        if (request instanceof Runnable) {
            ((Runnable) request).run();
        }
    }
}
