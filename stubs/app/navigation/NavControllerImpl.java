// Stand-in for androidx.navigation.internal.NavControllerImpl under an invented name (navigate = addEntryToBackStack); c7.i_2 extends it.
package app.navigation;

import java.util.LinkedHashMap;

public abstract class NavControllerImpl extends controller.NavControllerImpl {
    public final LinkedHashMap backStackMap = new LinkedHashMap();
    public final LinkedHashMap backStackStates = new LinkedHashMap();

    public abstract void navigate(nav.NavDestination node, android.os.Bundle args, nav.NavBackStackEntry entry, java.util.List<?> restoredEntries);

    public void popEntryAndUpdateBackStack(Object popUpTo, boolean saveState, jg.k_2 savedState) {
        Object entry = backQueue.peekLast();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo + ", which is not the top of the back stack (" + entry + ")");
        }
        backQueue.removeLast();
        if (saveState && savedState != null) savedState.addFirst(entry);
    }
}
