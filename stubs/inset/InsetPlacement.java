// Stand-in for androidx.compose.ui.layout placement block of an inset child under an invented name.
package inset;

public final class InsetPlacement {
    public final int extent, axis;
    public final measure.PlacedResult placed;
    public InsetPlacement(int extent, int axis, measure.PlacedResult placed) { this.extent = extent; this.axis = axis; this.placed = placed; }
}
