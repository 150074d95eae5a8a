// Stand-in for navigation-compose's BackStackEntryIdViewModel (holds the entry's saved state handle) under an invented name.
package app.navigation.compose;

public final class ComposeState extends androidx.lifecycle.ViewModel {
    public final Object handle;

    public ComposeState(Object handle) { this.handle = handle; }
}
