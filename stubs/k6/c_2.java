// Stand-in for androidx.customview ViewDragHelper (f = continueSettling) under its minified name.
package k6;

import android.widget.OverScroller;

public class c_2 {
    public final OverScroller scroller;
    public android.view.View captured;

    public c_2(OverScroller scroller) {
        this.scroller = scroller;
    }

    public boolean f() {
        if (captured == null || scroller.isFinished()) return false;
        boolean more = scroller.computeScrollOffset();
        captured.offsetLeftAndRight(scroller.getCurrX() - captured.getLeft());
        captured.offsetTopAndBottom(scroller.getCurrY() - captured.getTop());
        if (!more) captured = null;
        return more;
    }
}
