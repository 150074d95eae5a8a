// Stand-in for androidx.navigation.NavBackStackEntryState under an invented name.
package app.navigation;

public final class EntryState {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryState(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
