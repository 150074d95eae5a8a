/*
 * Three suppliers bound to a SelectionToolbarSession and an f2.e_2 session. Kind 0 returns menu
 * data and kind 1 a content rectangle, each by running a computation through stateFlow.d and
 * reading what it left in a c0_2 holder; kind 1's computation is a kind-2 supplier, which reads
 * layout coordinates from actionCallback.
 */
package app.selection;

import app.camera.j1_2;

import xg.c0_2;

public final class SelectionSupplier implements wg.a_2 {
    public final int kind;
    public final SelectionToolbarSession owner;
    public final f2.e_2 session;

    public SelectionSupplier(SelectionToolbarSession selectionToolbarSession, f2.e_2 session, int index) {
        this.kind = index;
        this.owner = selectionToolbarSession;
        this.session = session;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SelectionToolbarSession selectionToolbarSession = this.owner;
                ActionModeInvoker actionModeInvoker = selectionToolbarSession.invoker;
                j1_2 dispatchTask = new j1_2(8, this.session);
                c0_2 objectRef = new c0_2();
                selectionToolbarSession.stateFlow.d("dataBuilder", actionModeInvoker, new a0.a_2(7, objectRef, dispatchTask));
                // If the call leaves nothing in objectRef.a, xg.q_2.l("result") runs and the
                // method throws rather than return null.
                Object obj2 = objectRef.a;
                b2.c_2 menuData = obj2 != null ? (b2.c_2) obj2 : null;
                if (menuData != null) {
                    return menuData;
                }
                xg.q_2.l("result");
                throw null;
            case 1:
                SelectionToolbarSession selectionToolbarSession2 = this.owner;
                ActionModeInvoker invoker = selectionToolbarSession2.positionInvoker;
                SelectionSupplier selectionSupplier = new SelectionSupplier(selectionToolbarSession2, this.session, 2);
                c0_2 objectRef2 = new c0_2();
                selectionToolbarSession2.stateFlow.d("positioner", invoker, new a0.a_2(7, objectRef2, selectionSupplier));
                Object obj3 = objectRef2.a;
                l3.c_2 contentRect = obj3 != null ? (l3.c_2) obj3 : null;
                if (contentRect != null) {
                    return contentRect;
                }
                xg.q_2.l("result");
                throw null;
            default:
                Object coordinates = this.owner.actionCallback.a();
                // Coordinates whose k() is false count as absent, and the supplier then returns
                // l3.c_2.e instead of mapping through the session.
                if (!((d4.w_2) coordinates).k()) {
                    coordinates = null;
                }
                d4.w_2 attachedCoordinates = (d4.w_2) coordinates;
                return attachedCoordinates == null
                        ? l3.c_2.e
                        : this.session.k(attachedCoordinates).j(attachedCoordinates.T(0L));
        }
    }
}
