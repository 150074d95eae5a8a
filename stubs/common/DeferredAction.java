// Stand-in for Compose foundation's posted finish of the floating text toolbar under an invented name.
package common;

public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object owner;

    public DeferredAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        android.view.ActionMode mode = ((app.selection.SelectionToolbarSession) owner).actionMode;
        if (mode != null) mode.finish();
    }
}
