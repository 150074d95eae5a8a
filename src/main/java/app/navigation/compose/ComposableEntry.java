/*
 * A navigation destination that keeps its composable content as a four-argument function, adapted
 * from the given lambda's invoke method.
 */
package app.navigation.compose;

import composelambda.ComposableLambda;

import functions.Function4;

import navigation.NavDestination;

public final class ComposableEntry extends NavDestination {
    public final Function4 transition;

    public ComposableEntry(ComposableNavigator composableNavigator, ComposableLambda composableLambda) {
        super(composableNavigator);
        this.transition = composableLambda::invoke;
    }
}
