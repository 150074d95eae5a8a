// Stand-in for androidx.navigation.NavGraph under an invented name.
package navigation;

public class NavGraph extends NavDestination {
    public static final int START_ID = 0;
    public final GraphDetails graphDetails = new GraphDetails();

    public static final class GraphDetails {
        public int startDestinationId;
    }

    public NavGraph(NavGraphNavigator navigator) {
        super(navigator);
    }
}
