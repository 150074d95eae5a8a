// Stand-in for androidx.compose.ui.unit.IntRect under its minified name.
package c5;

public final class k_2 {
    public final int a, b, c, d;
    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b && ((k_2) o).c == c && ((k_2) o).d == d; }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
}
