// Stand-in for androidx.compose.ui.geometry.Offset (two floats packed in a long) under its minified name.
package l3;

public final class b_2 {
    public final long a;
    public b_2(long packed) { a = packed; }
    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float y(long o) { return Float.intBitsToFloat((int) o); }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static boolean b(long a, long b) { return a == b; }
    public static long d(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static long e(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long f(float f, long o) { return pack(x(o) * f, y(o) * f); }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
