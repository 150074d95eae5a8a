// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its minified name.
package s3;

public final class z_2 {
    public final float x;
    public z_2(float x) { this.x = x; }
    @Override public String toString() { return "RelativeVerticalTo(" + x + ")"; }
}
