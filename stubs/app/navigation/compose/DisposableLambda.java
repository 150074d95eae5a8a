// Stand-in for an R8 merged group of onDispose results (Compose UI and saveable) under an invented name.
package app.navigation.compose;

public final class DisposableLambda implements app.applier.Disposer {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        switch (kind) {
            case 14:
                ((layout.ViewAttachment) first).detachFrom((android.view.View) second);
                break;
            case 15:
                ((registry.RegistryEntry) first).registry.unregister(second);
                break;
            default: {
                app.applier.MutableState state = (app.applier.MutableState) first;
                if (state.getValue() == second) state.setValue(null);
                break;
            }
        }
    }
}
