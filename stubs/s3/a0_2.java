// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its minified name.
package s3;

public final class a0_2 {
    public final float x;
    public a0_2(float x) { this.x = x; }
    @Override public String toString() { return "RelativeHorizontalTo(" + x + ")"; }
}
