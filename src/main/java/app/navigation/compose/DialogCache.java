/*
 * Holds one shared composable lambda that wraps the no-op three-argument NoOpLambda.
 */
package app.navigation.compose;

import composelambda.ComposableLambda;

public abstract class DialogCache {
    public static final ComposableLambda dialogLambda = new ComposableLambda(NoOpLambda.INSTANCE, false, -1092249270);
}
