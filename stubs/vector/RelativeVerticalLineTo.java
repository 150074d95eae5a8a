// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under an invented name.
package vector;

public final class RelativeVerticalLineTo {
    public final float x;
    public RelativeVerticalLineTo(float x) { this.x = x; }
    @Override public String toString() { return "RelativeVerticalTo(" + x + ")"; }
}
