// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name.
package m3;

public class l0_2 extends n_2 {
    public final long a;
    public l0_2(long value) { a = value; }
    @Override public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + r_2.toString(a) + ")"; }
}
