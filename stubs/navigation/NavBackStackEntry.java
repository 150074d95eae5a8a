// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the entry class the controller creates.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends app.navhost.BackStackEntry {
    public final NavDestination destination;
    public final String id = f;

    public NavBackStackEntry(z6.t_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }

    public void setMaxLifecycle(androidx.lifecycle.q_2 max) {
        if (getLifecycle().getCurrentState().compareTo(max.real()) > 0) moveTo(max.real());
    }
}
