// Stand-in for a captured reference to the NavController under an invented name.
package navigation;

public class NavGraphRef {
    public final NavigationController navController;

    public NavGraphRef(NavigationController navController) { this.navController = navController; }
}
