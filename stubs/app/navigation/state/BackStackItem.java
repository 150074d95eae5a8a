// Stand-in for an entry of a saved back stack (entry = androidx.navigation.NavBackStackEntryState) under an invented name.
package app.navigation.state;

public final class BackStackItem {
    public final app.navigation.EntryState entry;

    public BackStackItem(app.navigation.EntryState entry) { this.entry = entry; }
}
