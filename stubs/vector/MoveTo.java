// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under an invented name.
package vector;

public final class MoveTo {
    public final float x, y;
    public MoveTo(float x, float y) { this.x = x; this.y = y; }
    @Override public String toString() { return "MoveTo(" + x + ", " + y + ")"; }
}
