// Stand-in for androidx.core's WindowInsetsCompat under its minified name (a = impl, a() = system window inset top).
package d6;

public class z1_2 {
    public final v1_2 a;
    public final int top;

    public z1_2(v1_2 impl, int top) {
        this.a = impl;
        this.top = top;
    }

    public int a() {
        return top;
    }
}
