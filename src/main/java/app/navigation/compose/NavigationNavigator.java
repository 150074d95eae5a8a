/*
 * A graph navigator registered under the name "navigation". createDestination and createGraph each
 * return a new ComposeDestination bound to this navigator, so the root graph and nested graphs
 * share one type.
 */
package app.navigation.compose;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphNavigator;
import navigation.NavigatorName;
import navigation.NavigatorProvider;

@NavigatorName("navigation")
public final class NavigationNavigator extends NavGraphNavigator {
    public NavigationNavigator(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
    }

    @Override // navigation.NavGraphNavigator
    public final NavDestination createDestination() {
        return new ComposeDestination(this);
    }

    @Override // navigation.NavGraphNavigator
    public final NavGraph createGraph() {
        return new ComposeDestination(this);
    }
}
