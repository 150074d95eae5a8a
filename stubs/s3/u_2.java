// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its minified name.
package s3;

public final class u_2 {
    public final float x, y;
    public u_2(float x, float y) { this.x = x; this.y = y; }
    @Override public String toString() { return "RelativeLineTo(" + x + ", " + y + ")"; }
}
