/*
 * A stateless three-argument body. It casts its arguments to a back stack entry, a composer and a
 * change mask, then returns Unit without emitting anything. One shared instance serves all
 * callers.
 */
package app.navigation.compose;

import app.applier.Composer;

import kotlin.Unit;

import functions.Function3;

import navigation.NavBackStackEntry;

public final class NoOpLambda implements Function3 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
