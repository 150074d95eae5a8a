// Stand-in for androidx.navigation.NavController under an invented name.
package navigation;

import android.content.Context;

public class NavigationController extends app.navhost.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }

    public kotlin.sequences.Sequence<Object> backStackSequence() {
        java.util.List<Object> destinations = new java.util.ArrayList<>();
        for (z6.j entry : backStack) destinations.add(entry.b);
        return kotlin.collections.CollectionsKt.asSequence(destinations);
    }

    public NavDestination currentEntry() {
        z6.j entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.b;
    }
}
