// Stand-in for androidx.compose.ui.graphics.Shadow under its minified name.
package m3;

public final class i0_2 {
    public static final i0_2 d = new i0_2(0f, m3.r_2.g, 0L);
    public final float a;
    public final long b, c;
    public i0_2(float blurRadius, long color, long offset) { a = blurRadius; b = color; c = offset; }
}
