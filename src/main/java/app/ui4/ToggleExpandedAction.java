/*
 * Runs a callback and updates an expanded flag, and kind chooses the order of the two steps and
 * whether the flag is checked first.
 */
package app.ui4;

import ig.Unit;
import app.applier.MutableState;
import wg.DismissCallback;

public final class ToggleExpandedAction implements DismissCallback, wg.a_2 {
    public Object a() { return invoke(); }
    public final int kind;
    public final DismissCallback action;
    public final MutableState expanded;

    public ToggleExpandedAction(DismissCallback dismissCallback, MutableState mutableState, int i) {
        this.kind = i;
        this.action = dismissCallback;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 acts only while the flag is false, so a second call after expanding does
                // nothing.
                if (!((Boolean) this.expanded.getValue()).booleanValue()) {
                    this.action.invoke();
                    this.expanded.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 always runs the callback and then flips the flag.
                this.action.invoke();
                MutableState mutableState = this.expanded;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Other kinds set the flag to false first, so the callback runs with the flag
                // already false.
                this.expanded.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
