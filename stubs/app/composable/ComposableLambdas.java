// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; remember is rememberComposableLambda.
package app.composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static app.composable.ComposableLambdaHolder remember(int key, Object block, Composer composer) { return z2.d_2.remember(key, block, composer, app.composable.ComposableLambdaHolder::new); }
}
