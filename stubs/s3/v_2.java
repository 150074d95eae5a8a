// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its minified name.
package s3;

public final class v_2 {
    public final float x, y;
    public v_2(float x, float y) { this.x = x; this.y = y; }
    @Override public String toString() { return "RelativeMoveTo(" + x + ", " + y + ")"; }
}
