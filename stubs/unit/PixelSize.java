// Stand-in for androidx.compose.ui.unit.IntSize under an invented name.
package unit;

public final class PixelSize {
    public final long packedValue;
    public PixelSize(long packed) { packedValue = packed; }
    public static boolean areEqual(long a, long b) { return a == b; }
}
