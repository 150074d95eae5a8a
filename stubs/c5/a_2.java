// Stand-in for androidx.compose.ui.unit.Constraints (bounds packed in a long: min and max width, min and max height, 16 bits each, max 0xFFFF for infinity) under its minified name.
package c5;

public final class a_2 {
    public static final int INF = 0xFFFF;
    public final long a;
    public a_2(long packed) { a = packed; }
    private static int part(long c, int i) { int v = (int) (c >>> (16 * i)) & 0xFFFF; return i % 2 == 1 && v == INF ? Integer.MAX_VALUE : v; }
    public static int j(long c) { return part(c, 0); }
    public static int h(long c) { return part(c, 1); }
    public static int i(long c) { return part(c, 2); }
    public static int g(long c) { return part(c, 3); }
    public static long b(int minW, int maxW, int minH, int maxH) {
        return (minW & 0xFFFFL) | ((long) Math.min(maxW, INF) & 0xFFFF) << 16 | (minH & 0xFFFFL) << 32 | ((long) Math.min(maxH, INF) & 0xFFFF) << 48;
    }
    public static long a(long c, int minW, int maxW, int minH, int maxH, int defaults) {
        return b((defaults & 1) != 0 ? j(c) : minW, (defaults & 2) != 0 ? h(c) : maxW, (defaults & 4) != 0 ? i(c) : minH, (defaults & 8) != 0 ? g(c) : maxH);
    }
}
