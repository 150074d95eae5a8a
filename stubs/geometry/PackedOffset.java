// Stand-in for androidx.compose.ui.geometry.Offset under an invented name.
package geometry;

public final class PackedOffset {
    public final long packedValue;
    public PackedOffset(long packed) { packedValue = packed; }
    public static long times(float f, long offset) { return l3.b_2.f(f, offset); }
    public static long fromVelocity(float x, float y) { return l3.b_2.pack(x, y); }
    public static long fromVelocity(Object velocity, float value, int mask) {
        long v = velocity instanceof PackedOffset ? ((PackedOffset) velocity).packedValue : velocity instanceof l3.b_2 ? ((l3.b_2) velocity).a : ((Number) velocity).longValue();
        return l3.b_2.pack((mask & 1) != 0 ? value : l3.b_2.x(v), (mask & 2) != 0 ? value : l3.b_2.y(v));
    }
}
