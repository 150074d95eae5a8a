// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; composableLambda is rememberComposableLambda.
package z2;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static z2.ComposableLambda composableLambda(int key, Object block, Composer composer) { return z2.d_2.remember(key, block, composer, z2.ComposableLambda::new); }
}
