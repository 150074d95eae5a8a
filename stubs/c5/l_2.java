// Stand-in for androidx.compose.ui.unit.IntSize (packed in a long) under its minified name.
package c5;

public final class l_2 {
    public final long a;
    public l_2(long packed) { a = packed; }
    public static boolean a(long a, long b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
