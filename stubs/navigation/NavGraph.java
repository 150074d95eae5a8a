// Stand-in for androidx.navigation.NavGraph under an invented name.
package navigation;

public class NavGraph extends NavDestination {
    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }
}
