// Stand-in for androidx.compose.ui.graphics.Color (packed in a long as Compose packs sRGB colors) under its minified name.
package m3;

public final class r_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L, h = 0xFFFF0000L << 32;
    public final long a;
    public r_2(long value) { a = value; }
    public static long b(float alpha, long color) { return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56) | (color & 0x00FFFFFF00000000L); }
    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }
    public static int argb(long color) { return (int) (color >>> 32); }
    public static boolean e(long a, long b) { return a == b; }
    public static String toString(long color) { return color == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(color)); }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
