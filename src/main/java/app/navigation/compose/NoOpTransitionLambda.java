/*
 * A stateless four-argument body with the same shape as a destination's composable content. It
 * casts the animation scope, entry, composer and change mask, then returns Unit without drawing
 * anything. ComposableCache wraps its single instance as the default content.
 */
package app.navigation.compose;

import animation.AnimatedContentScope;

import app.applier.Composer;

import kotlin.Unit;

import functions.Function4;

import navigation.NavBackStackEntry;

public final class NoOpTransitionLambda implements Function4 {
    public static final NoOpTransitionLambda INSTANCE = new NoOpTransitionLambda();

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
