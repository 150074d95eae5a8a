// Stand-in for Compose foundation's AndroidPrefetchScheduler (a = view it posts to, b = queue, c = posted) under its minified name.
package u1;

public class b_2 extends u1.u0 implements Runnable {
    public android.view.View a;
    public java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public boolean c;

    @Override
    public void run() {
        c = false;
        java.util.ArrayList<Object> queued = new java.util.ArrayList<>(b);
        b.clear();
        for (Object item : queued) {
            ((x0_2) item).b.run();
        }
    }
}
