// Stand-in for androidx.navigation.NavGraphNavigator under an invented name.
package navigation;

@NavigatorName("navigation")
public class NavGraphNavigator extends Navigator {
    public final NavigatorProvider provider;

    public NavGraphNavigator(NavigatorProvider provider) {
        this.provider = provider;
    }

    @Override
    public NavDestination createDestination() {
        return createGraph();
    }

    public NavGraph createGraph() {
        return new NavGraph(this);
    }
}
