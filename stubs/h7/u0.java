// Stand-in for RecyclerView's ViewBoundsCheck.Callback under its minified name (p = child at, h/l = parent start/end, f/r = child start/end).
package h7;

public interface u0 {
    android.view.View p(int index);

    int h();

    int l();

    int f(android.view.View view);

    int r(android.view.View view);
}
