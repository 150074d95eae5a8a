// Stand-in for androidx.navigation.Navigator under an invented name.
package navigation;

public abstract class Navigator {
    public abstract NavDestination createDestination();
}
