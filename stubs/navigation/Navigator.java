// Stand-in for androidx.navigation.Navigator under an invented name.
package navigation;

import java.util.List;

public abstract class Navigator {
    public int id;
    private NavigatorState state;

    public abstract NavDestination createDestination();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState getState() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }

    public void navigate(List entries, NavOptions navOptions) {
        for (Object entry : entries) getState().push((NavBackStackEntry) entry);
    }

    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }
}
