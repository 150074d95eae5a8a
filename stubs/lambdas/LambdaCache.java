// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name; remembered is rememberComposableLambda.
package lambdas;

import androidx.compose.runtime.Composer;

public final class LambdaCache {
    public static z2.d_2 remembered(int key, Object block, Composer composer) { return z2.d_2.remember(key, block, composer, z2.d_2::new); }
}
