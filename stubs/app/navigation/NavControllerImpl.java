// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name (navigate = addEntryToBackStack); c7.i_2 implements it.
package app.navigation;

public interface NavControllerImpl {
    void navigate(nav.NavDestination node, android.os.Bundle args, nav.NavBackStackEntry entry, java.util.List<?> restoredEntries);
}
