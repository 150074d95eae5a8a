// Stand-in for androidx.compose.ui's OnPositioned dispatcher under its minified name (g = pending callback, a() = dispatch the queued nodes).
package o4;

public class b_2 {
    public Object g;
    public final java.util.ArrayList<Runnable> queue = new java.util.ArrayList<>();

    public void a() {
        java.util.List<Runnable> pending = new java.util.ArrayList<>(queue);
        queue.clear();
        for (Runnable r : pending) r.run();
    }
}
