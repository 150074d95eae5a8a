// Stand-in for androidx.navigation.NavDestinationBuilder under an invented name.
package builder;

import navigation.NavDestination;
import navigation.Navigator;

public class DestinationBuilder {
    public final Navigator navigator;
    public final String route;

    public DestinationBuilder(Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    public NavDestination instantiateDestination() {
        return navigator.createDestination();
    }

    public NavDestination build() {
        NavDestination destination = instantiateDestination();
        destination.route = route;
        return destination;
    }
}
