// Stand-in for androidx.compose.ui.unit.TextUnit (type and value packed in a long) under its minified name.
package c5;

public final class o_2 {
    public final long a;

    public o_2(long packed) { a = packed; }

    public static long pack(long type, float value) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long b(long packed) { return packed & 0xFF00000000L; }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
