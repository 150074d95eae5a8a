// Stand-in for androidx.navigation.internal.NavControllerImpl under its minified name (f = back queue, l = backStackMap, m = backStackStates, d/e = state to restore).
package c7;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class i_2 extends app.navigation.NavControllerImpl {
    public final jg.k_2 f = backQueue;
    public final LinkedHashMap l = backStackMap;
    public final LinkedHashMap m = backStackStates;
    public Bundle d;
    public Bundle[] e;

    @Override
    public void navigate(nav.NavDestination node, Bundle args, nav.NavBackStackEntry entry, java.util.List<?> restoredEntries) {
        f.addLast(entry);
    }
}
