// Stand-in for androidx.navigation.compose.ComposeNavigator (isPopInProgress state) under an invented name.
package app.navigation.compose;

@navigation.NavigatorName("composable")
public class ComposableNavigator extends navigation.Navigator {
    public final app.applier.StateHolder isPopInProgress = r2.r_2.w(Boolean.FALSE);

    @Override
    public navigation.NavDestination createDestination() { return new navigation.NavDestination(this); }
}
