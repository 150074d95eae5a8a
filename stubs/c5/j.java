// Stand-in for androidx.compose.ui.unit.IntOffset under its minified name.
package c5;

public final class j {
    public final long a;
    public j(long packed) { a = packed; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
