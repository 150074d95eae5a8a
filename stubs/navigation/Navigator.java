// Stand-in for androidx.navigation.Navigator under an invented name.
package navigation;

public abstract class Navigator {
    public int id;

    public abstract NavDestination createDestination();
}
