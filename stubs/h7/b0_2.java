// Stand-in for RecyclerView.LayoutManager under its minified name (i/j = width/height, x/y/z/w = padding left/right/top/bottom, p = child at).
package h7;

public class b0_2 {
    public android.view.ViewGroup a;
    public int i;
    public int j;

    public int x() {
        return a != null ? a.getPaddingLeft() : 0;
    }

    public int y() {
        return a != null ? a.getPaddingRight() : 0;
    }

    public int z() {
        return a != null ? a.getPaddingTop() : 0;
    }

    public int w() {
        return a != null ? a.getPaddingBottom() : 0;
    }

    public android.view.View p(int index) {
        return a != null ? a.getChildAt(index) : null;
    }
}
