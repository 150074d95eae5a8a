// Stand-in for Room's invalidation tracker holder (b = the tracker, f = sync) under its minified name.
package i7;

public class h_2 {
    public final p0_2 b;

    public h_2(p0_2 tracker) { this.b = tracker; }
}
