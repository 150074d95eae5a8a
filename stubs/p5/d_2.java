// Stand-in for CoordinatorLayout.LayoutParams under its minified name (a = behavior).
package p5;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
