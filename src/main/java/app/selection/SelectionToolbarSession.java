/*
 * Holds the view, two callbacks and the current ActionMode, plus the three ActionModeInvoker kinds
 * that stateFlow and SelectionSupplier use. a() builds a CameraControlCoroutine for the given
 * session and hands it, with the state object, to b0_2.k.
 */
package app.selection;

import android.view.ActionMode;
import android.view.View;

import d3.x_2;

import ig.e0_2;

import jh.b0_2;

import app.ui3.b1_2;

public final class SelectionToolbarSession implements f2.f_2 {
    public final wg.c_2 callback;
    public final wg.a_2 actionCallback;
    public final ActionModeInvoker invoker;
    public final ActionModeInvoker positionInvoker = new ActionModeInvoker(this, 2);
    public final b1_2 state;
    public final x_2 stateFlow;
    public final View view;
    /**
     * actionMode may be null; the invoker kinds that touch it skip their work then.
     */
    public ActionMode actionMode;
    public Runnable pendingUpdate;
    public c8.f_2 menuState;

    public SelectionToolbarSession(View view, wg.c_2 callback, wg.a_2 actionCallback) {
        this.view = view;
        this.callback = callback;
        this.actionCallback = actionCallback;
        this.state = new b1_2();
        this.stateFlow = new x_2(new ActionModeInvoker(this, 0));
        this.invoker = new ActionModeInvoker(this, 1);
    }

    @Override // f2.f_2
    public final Object a(f2.e_2 session, og.j continuation) {
        CameraControlCoroutine block = new CameraControlCoroutine(this, session, 0);
        b1_2 mutex = this.state;
        mutex.getClass();
        Object result = b0_2.k(new fd.n_2(mutex, block, null), continuation);
        // The suspended marker is passed back so the caller suspends; otherwise e0_2.a is
        // returned.
        return result == ng.a_2.COROUTINE_SUSPENDED ? result : e0_2.a;
    }
}
