// Stand-in for androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class PackedVector2 {
    public final long packed;
    public PackedVector2(long packed) { this.packed = packed; }
}
