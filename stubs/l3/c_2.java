// Stand-in for androidx.compose.ui.geometry.Rect under its minified name.
package l3;

public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final float a, b, c, d;
    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
    public long c() { return b_2.pack((a + c) / 2, (b + d) / 2); }
    public boolean a(long offset) { float x = b_2.x(offset), y = b_2.y(offset); return x >= a && x < c && y >= b && y < d; }
    public c_2 f(c_2 o) { return new c_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d)); }
    public c_2 j(long offset) { float x = b_2.x(offset), y = b_2.y(offset); return new c_2(a + x, b + y, c + x, d + y); }
    public boolean h(c_2 o) { return c > o.a && o.c > a && d > o.b && o.d > b; }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
    @Override public String toString() { return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
