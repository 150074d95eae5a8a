// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its minified name.
package s3;

public final class n_2 {
    public final float x, y;
    public n_2(float x, float y) { this.x = x; this.y = y; }
    @Override public String toString() { return "MoveTo(" + x + ", " + y + ")"; }
}
