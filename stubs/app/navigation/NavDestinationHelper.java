// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy (the destination and its parents) under an invented name.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavDestinationHelper {
    public static List<navigation.NavDestination> hierarchy(navigation.NavDestination destination) {
        List<navigation.NavDestination> chain = new ArrayList<>();
        for (navigation.NavDestination d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
