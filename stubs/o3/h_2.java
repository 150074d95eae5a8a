// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name.
package o3;

public final class h_2 extends e_2 {
    public final float a, b;
    public final int c, d;
    public h_2(float width, float miter, int cap, int join, int defaults) { a = width; b = (defaults & 2) != 0 ? 4f : miter; c = cap; d = join; }
}
