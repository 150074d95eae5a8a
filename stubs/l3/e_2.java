// Stand-in for androidx.compose.ui.geometry.Size (two floats packed in a long) under its minified name.
package l3;

public final class e_2 {
    public final long a;
    public e_2(long packed) { a = packed; }
    public static float d(long s) { return Float.intBitsToFloat((int) (s >> 32)); }
    public static float b(long s) { return Float.intBitsToFloat((int) s); }
    public static float c(long s) { return Math.min(Math.abs(d(s)), Math.abs(b(s))); }
    public static boolean e(long s) { return d(s) <= 0 || b(s) <= 0; }
}
