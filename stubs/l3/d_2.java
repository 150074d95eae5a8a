// Stand-in for androidx.compose.ui.geometry.RoundRect (corner radii as packed Offsets) under its minified name.
package l3;

public final class d_2 {
    public final float a, b, c, d;
    public final long e, f, g, h;
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left; this.b = top; this.c = right; this.d = bottom; e = topLeft; f = topRight; g = bottomRight; h = bottomLeft;
    }
    public float a() { return d - b; }
    public float b() { return c - a; }
}
