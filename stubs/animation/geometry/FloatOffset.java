// Stand-in for an offset as two floats under an invented name.
package animation.geometry;

public final class FloatOffset {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) { this.x = x; this.y = y; }
}
