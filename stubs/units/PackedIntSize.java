// Stand-in for androidx.compose.ui.unit.IntSize under an invented name.
package units;

public final class PackedIntSize {
    public final long packedValue;
    public PackedIntSize(long packed) { packedValue = packed; }
    public static boolean isEqual(long a, long b) { return a == b; }
}
