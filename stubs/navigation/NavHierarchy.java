// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under an invented name: the destination, then its parents.
package navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavHierarchy {
    private NavHierarchy() {}

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d instanceof z6.t_2 ? ((z6.t_2) d).c : null);
    }
}
