// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its minified name.
package s3;

public final class t_2 {
    public final float x;
    public t_2(float x) { this.x = x; }
    @Override public String toString() { return "VerticalTo(" + x + ")"; }
}
