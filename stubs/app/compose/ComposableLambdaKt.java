// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; composableLambda is rememberComposableLambda.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static app.compose.ComposableLambda composableLambda(int key, Object block, Composer composer) { return z2.d_2.remember(key, block, composer, app.compose.ComposableLambda::new); }
}
