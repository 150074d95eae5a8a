/*
 * One callback class whose kind, fixed at construction, picks among four reactions for a
 * SelectionToolbarSession. SelectionToolbarSession builds kind 0 for its stateFlow, kind 1 as
 * invoker and kind 2 as positionInvoker, and SelectionSupplier hands kinds 1 and 2 to stateFlow.d
 * under the keys "dataBuilder" and "positioner".
 */
package app.selection;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import ig.e0_2;

import app.applier.h0_2;

public final class ActionModeInvoker implements wg.c_2 {
    public final int kind;
    public final SelectionToolbarSession owner;

    public ActionModeInvoker(SelectionToolbarSession selectionToolbarSession, int index) {
        this.kind = index;
        this.owner = selectionToolbarSession;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                wg.a_2 invalidate = (wg.a_2) obj;
                View view = this.owner.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    invalidate.a();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new DeferredAction(0, invalidate));
                    }
                }
                return e0_2.a;
            case 1:
                // Both invalidate branches do nothing while the session holds no action mode.
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return e0_2.a;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return e0_2.a;
            default:
                h0_2 DisposableEffect = (h0_2) obj;
                SelectionToolbarSession selectionToolbarSession = this.owner;
                selectionToolbarSession.stateFlow.e();
                return new d.c_2(1, selectionToolbarSession);
        }
    }
}
