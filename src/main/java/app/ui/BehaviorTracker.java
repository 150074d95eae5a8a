/*
 * Packs several unrelated jobs into one mutable record: the constructor used fixes kind, and kind
 * decides how the untyped callback, target, scheduled and pendingState fields are read. For
 * bottom- and side-sheet behaviors it defers a state change to the next animation frame.
 * postStateUpdate stores the wanted state and posts the callback built in the constructor at most
 * once until that callback runs. For the bottom sheet, DispatchRunnable kind 4 is that callback:
 * it clears scheduled and applies the stored state. Other kinds hold a back-stack entry, a gesture
 * detector, or a parent link.
 */
package app.ui;

import app.camera.NodeState;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import touch.GestureListener;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class BehaviorTracker {
    public final int kind;
    public Object callback;
    public Object target;
    public boolean scheduled;
    public int pendingState;

    public BehaviorTracker() {
        kind = 0;
    }

    /**
     * Repeated calls before the frame coalesce. With states 3 then 4 requested, only one callback
     * is posted, and it later reads pendingState 4. Nothing is stored or posted while the
     * behavior's reference is null or holds nothing.
     */
    public void postStateUpdate(int state) {
        switch (kind) {
            case 2:
            {
                BottomSheetBehavior b = (BottomSheetBehavior) target;
                Reference reference = b.W;
                if (reference != null && reference.get() != null) {
                    pendingState = state;
                    if (!scheduled) {
                        ((View) b.W.get()).postOnAnimation((DispatchRunnable) callback);
                        scheduled = true;
                    }
                }
                break;
            }
            // Every kind other than 2 takes this branch, so target must be a SideSheetBehavior
            // here; the kind-4 constructor is the only one that sets that up.
            default:
            {
                SideSheetBehavior b = (SideSheetBehavior) target;
                Reference p = b.p;
                if (p != null && p.get() != null) {
                    pendingState = state;
                    if (!scheduled) {
                        ((View) b.p.get()).postOnAnimation((NodeState) callback);
                        scheduled = true;
                    }
                }
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 5 has a custom form. There pendingState starts at -1, so the number is left
        // out until a non-negative value is stored; for example, pendingState 2 gives
        // BackStackEntry{<hex identity hash> #2}.
        switch (kind) {
                default:
                    return super.toString();
                case 5:
                {
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("BackStackEntry{");
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    if (pendingState >= 0) {
                        builder.append(" #");
                        builder.append(pendingState);
                    }
                    builder.append("}");
                    return builder.toString();
                }
        }
    }

    public BehaviorTracker(BehaviorTracker parent, api.ApiFeature[] apiClientArray, boolean z, int i) {
        this.kind = 1;
        this.callback = parent;
        this.target = apiClientArray;
        // scheduled is true only when the array is non-null and z is set; a null array forces it
        // false whatever z is.
        this.scheduled = apiClientArray != null && z;
        this.pendingState = i;
    }

    public BehaviorTracker(SideSheetBehavior behavior) {
        kind = 4;
        target = behavior;
        callback = new NodeState(24, this);
    }

    public BehaviorTracker(app.navigation.BackStackManager owner) {
        kind = 5;
        // getClass() throws NullPointerException at once for a null owner, before any field is
        // assigned.
        owner.getClass();
        callback = new ArrayList<>();
        pendingState = -1;
        target = owner;
    }

    public BehaviorTracker(BottomSheetBehavior view) {
        kind = 2;
        target = view;
        callback = new DispatchRunnable(4, this);
    }

    public BehaviorTracker(Context context, touch.GestureCallback listener) {
        kind = 3;
        callback = listener;
        // pendingState starts at 0 for this kind, unlike kind 5 which starts at -1.
        pendingState = 0;
        target = new GestureDetector(context, new GestureListener(this));
    }
}
