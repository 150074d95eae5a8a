// Stand-in for a relocated multi-kind Runnable under an invented name; kind 24 = SideSheetBehavior's continue-settling callback.
package app.camera;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class NodeState implements Runnable {
    public final int kind;
    public final Object target;

    public NodeState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind != 24) return;
        app.ui.BehaviorTracker tracker = (app.ui.BehaviorTracker) target;
        tracker.scheduled = false;
        SideSheetBehavior<?> behavior = (SideSheetBehavior<?>) tracker.target;
        if (behavior.dragHelper != null && behavior.dragHelper.isSettling()) {
            tracker.postStateUpdate(tracker.pendingState);
        } else if (behavior.state == 2) {
            behavior.setStateInternal(tracker.pendingState);
        }
    }
}
