// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name.
package s3;

public final class r_2 {
    public final float a, b, c, d, e;
    public final boolean large, sweep;
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { a = rx; b = ry; c = rotation; this.large = large; this.sweep = sweep; d = dx; e = dy; }
    @Override public String toString() { return "RelativeArcTo(" + d + ", " + e + ")"; }
}
