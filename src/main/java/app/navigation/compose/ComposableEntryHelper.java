/*
 * Builds ComposableEntry destinations for a route. build delegates to the base builder and narrows
 * the result to ComposableEntry. instantiateDestination creates that entry from the stored
 * navigator and the stored content lambda.
 */
package app.navigation.compose;

import builder.DestinationBuilder;

import composelambda.ComposableLambda;

import navigation.NavDestination;

public final class ComposableEntryHelper extends DestinationBuilder {
    public final ComposableLambda content;
    public final ComposableNavigator navigator;

    public ComposableEntryHelper(ComposableNavigator composableNavigator, String str, ComposableLambda composableLambda) {
        super(composableNavigator, str);
        this.navigator = composableNavigator;
        this.content = composableLambda;
    }

    @Override // builder.DestinationBuilder
    public final NavDestination build() {
        // The cast expects the base build to return an instance made by instantiateDestination.
        // Any other type fails with ClassCastException.
        return (ComposableEntry) super.build();
    }

    @Override // builder.DestinationBuilder
    public final NavDestination instantiateDestination() {
        return new ComposableEntry(this.navigator, this.content);
    }
}
