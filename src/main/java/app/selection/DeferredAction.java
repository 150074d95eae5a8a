/*
 * Runnable used to post a wg.a_2 action to a Handler, as ActionModeInvoker does with kind 0.
 */
package app.selection;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final wg.a_2 action;

    public DeferredAction(int index, wg.a_2 action) {
        this.kind = index;
        this.action = action;
    }

    @Override
    public final void run() {
        // Every kind, including the default, does the same thing: call action.a() once; the kind
        // never changes behaviour.
        switch (this.kind) {
            case 0:
                this.action.a();
                return;
            case 1:
                this.action.a();
                return;
            case 2:
                this.action.a();
                return;
            case 3:
                this.action.a();
                return;
            case 4:
                this.action.a();
                return;
            default:
                this.action.a();
                return;
        }
    }
}
