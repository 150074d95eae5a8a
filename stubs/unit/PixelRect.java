// Stand-in for androidx.compose.ui.unit.IntRect under an invented name.
package unit;

public final class PixelRect {
    public final int left, top, right, bottom;
    public PixelRect(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    @Override public boolean equals(Object o) {
        return o instanceof PixelRect r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override public int hashCode() { return java.util.Objects.hash(left, top, right, bottom); }
}
