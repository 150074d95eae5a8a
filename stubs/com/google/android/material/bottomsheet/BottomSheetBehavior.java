// Stand-in for Material's BottomSheetBehavior (W = view ref).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    public java.lang.ref.Reference<V> W;
    public java.lang.ref.Reference<V> p;
    public drag.DragHelper O;
    public int N = 4;

    public void C(int state) {
        N = state;
    }
}
