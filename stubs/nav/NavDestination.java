// Stand-in for androidx.navigation.NavDestination as an entry's parameters carry it, under an invented name.
package nav;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
