// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name.
package units;

public final class PackedIntOffset {
    public final long packedValue;
    public PackedIntOffset(long packed) { packedValue = packed; }
}
