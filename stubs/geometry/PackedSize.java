// Stand-in for androidx.compose.ui.geometry.Size (packed width/height floats) under an invented name.
package geometry;

public final class PackedSize {
    public final long packedValue;
    public PackedSize(long packed) { packedValue = packed; }
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
