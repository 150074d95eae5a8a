// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under an invented name.
package vector;

public final class HorizontalLineTo {
    public final float x;
    public HorizontalLineTo(float x) { this.x = x; }
    @Override public String toString() { return "HorizontalTo(" + x + ")"; }
}
