// Stand-in for androidx.navigation.internal.NavControllerImpl under its minified name (f = back queue, d/e/l/m = state to restore).
package c7;

import android.os.Bundle;
import java.util.LinkedHashMap;

public final class i_2 implements app.navigation.NavControllerImpl {
    public final jg.k_2 f = new jg.k_2();
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
    public Bundle d;
    public Bundle[] e;

    public void navigate(nav.NavDestination node, Bundle args, nav.NavBackStackEntry entry, java.util.List<?> restoredEntries) {
        f.addLast(entry);
    }
}
