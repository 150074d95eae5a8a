/*
 * A navigation graph destination bound to a graph navigator. It adds nothing beyond the base
 * constructor.
 */
package app.navigation.compose;

import navigation.NavGraph;
import navigation.NavGraphNavigator;

public final class ComposeDestination extends NavGraph {
    public ComposeDestination(NavGraphNavigator navGraphNavigator) {
        super(navGraphNavigator);
    }
}
