/*
 * Holds one shared composable lambda that wraps the no-op four-argument body;
 * ComposableNavigator.createDestination uses it as default content.
 */
package app.navigation.compose;

import composelambda.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda composableLambda = new ComposableLambda(app.navigation.compose.NoOpTransitionLambda.INSTANCE, false, 127448943);
}
