// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name.
package unit;

public final class PixelOffset {
    public final long packedValue;
    public PixelOffset(long packed) { packedValue = packed; }
}
