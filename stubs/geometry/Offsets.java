// Stand-in for androidx.compose.ui.geometry.Offset's getDistance and minus under an invented name (x high, y low float bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float distance(long offset) {
        return (float) Math.hypot(l3.b_2.x(offset), l3.b_2.y(offset));
    }

    public static long minus(long a, long b) {
        return l3.b_2.pack(l3.b_2.x(a) - l3.b_2.x(b), l3.b_2.y(a) - l3.b_2.y(b));
    }
}
