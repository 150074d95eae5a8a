// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; rememberComposableLambda is rememberComposableLambda.
package composelambda;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static composelambda.ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) { return z2.d_2.remember(key, block, composer, composelambda.ComposableLambda::new); }
}
