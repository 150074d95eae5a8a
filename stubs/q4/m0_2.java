// Stand-in for androidx.compose.ui.text.TextRange (packed start and end in a long) under its minified name.
package q4;

public final class m0_2 {
    public final long a;
    public m0_2(long packed) { a = packed; }
    public static int f(long r) { return (int) (r >> 32); }
    public static int e(long r) { return (int) r; }
    public static int g(long r) { return Math.min(f(r), e(r)); }
    public static int h(long r) { return Math.max(f(r), e(r)); }
    public static boolean c(long r) { return f(r) == e(r); }
    public static int d(long r) { return h(r) - g(r); }
    public static boolean a(long a, long b) { return a == b; }
    public static final long b = 0L;
    @Override public boolean equals(Object o) { return o instanceof m0_2 && ((m0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "TextRange(" + f(a) + ", " + e(a) + ")"; }
    public static boolean a(long a, Object b) { return b instanceof m0_2 ? ((m0_2) b).a == a : b instanceof Long && (Long) b == a; }
}
