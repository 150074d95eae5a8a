// Stand-in for androidx.navigation.Navigator under its minified name (c = navigate, b = state; b().b = createBackStackEntry, b().c = markTransitionComplete).
package z6;

import android.os.Bundle;

public interface e0_2 {
    default t_2 c(t_2 destination) { return destination; }

    default State b() { return j::new; }

    interface State {
        j b(t_2 destination, Bundle arguments);

        default void c(j entry) {
        }
    }
}
