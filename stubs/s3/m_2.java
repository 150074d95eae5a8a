// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its minified name.
package s3;

public final class m_2 {
    public final float x, y;
    public m_2(float x, float y) { this.x = x; this.y = y; }
    @Override public String toString() { return "LineTo(" + x + ", " + y + ")"; }
}
