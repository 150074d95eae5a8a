// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its minified name.
package s3;

public final class l_2 {
    public final float x;
    public l_2(float x) { this.x = x; }
    @Override public String toString() { return "HorizontalTo(" + x + ")"; }
}
