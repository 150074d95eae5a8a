// Stand-in for androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class PackedOffset {
    public final long packedValue;
    public PackedOffset(long packed) { packedValue = packed; }
    public static long times(float f, long offset) { return l3.b_2.f(f, offset); }
    public static long fromVelocity(float x, float y) { return l3.b_2.pack(x, y); }
}
