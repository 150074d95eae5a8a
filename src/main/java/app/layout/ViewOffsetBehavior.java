/*
 * A CoordinatorLayout behavior that lays out its child through layoutChild, which subclasses may
 * override. On the first layout pass it creates an ApiServiceHolder for that child and reuses it
 * on every later pass. On each pass it records the child's laid-out top and left, then shifts the
 * view back relative to them.
 */
package app.layout;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import behavior.BaseBehavior;

import compat.UserApiHolder;

import offset.ApiServiceHolder;

import java.lang.reflect.Field;

/**
 * Behavior will automatically sets up a {@link ApiServiceHolder} on a {@link
 * View}.
 */
public abstract class ViewOffsetBehavior extends BaseBehavior {

    public ApiServiceHolder offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        // Layout runs before any position is read, so the recorded values reflect this pass.
        layoutChild(parent, child, layoutDirection);

        if (offsetHelper == null) {
            offsetHelper = new ApiServiceHolder(child);
        }

        // Records the laid-out position, then reapplies the offsets relative to it.
        ApiServiceHolder helper = offsetHelper;
        View helperView = (View) helper.view;
        helper.layoutTop = helperView.getTop();
        helper.layoutLeft = helperView.getLeft();
        ApiServiceHolder applied = offsetHelper;
        View appliedView = (View) applied.view;
        // layoutTop was just read from the same view, so the shift is always zero here: a top of
        // 120 gives 0 - (120 - 120) = 0. The left offset works the same way.
        int topOffset = 0 - (appliedView.getTop() - applied.layoutTop);
        Field reflectedField = UserApiHolder.reflectedField;
        appliedView.offsetTopAndBottom(topOffset);
        appliedView.offsetLeftAndRight(0 - (appliedView.getLeft() - applied.layoutLeft));

        // Returning true tells CoordinatorLayout that this behavior has laid out the child itself.
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.q(child, layoutDirection);
    }

}
