// Stand-in for an R8 merged onDispose result under an invented name (kind 16: remove a lifecycle observer).
package app.navigation.compose;

public final class PairedDisposeAction implements app.applier.Disposer {
    public final int kind;
    public final androidx.lifecycle.v_2 owner;
    public final Object observer;

    public PairedDisposeAction(int kind, androidx.lifecycle.v_2 owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() { owner.h().b(observer); }
}
