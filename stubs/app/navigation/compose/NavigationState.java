// Stand-in for androidx.navigation.NavigatorState (as seen by the compose navigator) under an invented name.
package app.navigation.compose;

public class NavigationState extends navigation.NavigatorState {
    public NavigationState(z6.x_2 navController) {
        super(navController);
    }
}
