// Stand-in for RecyclerView.LayoutParams under its minified name (a = the decoration insets).
package h7;

public class c0_2 extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect a = new android.graphics.Rect();

    public c0_2(int width, int height) {
        super(width, height);
    }
}
