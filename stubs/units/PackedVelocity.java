// Stand-in for Compose's Velocity (x and y float bits packed in one long) under an invented name.
package units;

public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) { this.packedValue = packedValue; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
}
