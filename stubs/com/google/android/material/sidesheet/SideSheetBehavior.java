// Stand-in for Material's SideSheetBehavior (p = view ref, W = view ref).
package com.google.android.material.sidesheet;

public class SideSheetBehavior<V extends android.view.View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    public java.lang.ref.Reference<V> p;
    public java.lang.ref.Reference<V> W;
    public drag.DragHelper dragHelper;
    public int state = 5;

    public void setStateInternal(int newState) {
        state = newState;
    }
}
