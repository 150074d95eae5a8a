// Stand-in for androidx.navigation.NavGraphBuilder as the NavHost builder lambda receives it, under an invented name.
package nav;

public final class NavHostBuilder extends z6.v_2 {
    public NavHostBuilder(String startDestination) {
        super(startDestination);
    }
}
