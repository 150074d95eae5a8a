// Stand-in for Material's SwipeDismissBehavior (a = drag helper, d = swipe direction).
package com.google.android.material.behavior;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class SwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public k6.c_2 a;
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
