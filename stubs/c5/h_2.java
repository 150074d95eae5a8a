// Stand-in for androidx.compose.ui.unit.DpSize (two Dp floats packed in a long) under its minified name.
package c5;

public final class h_2 {
    public static float b(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float a(long size) { return Float.intBitsToFloat((int) size); }
}
