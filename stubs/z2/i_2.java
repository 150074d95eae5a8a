// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name; c is rememberComposableLambda.
package z2;

import androidx.compose.runtime.Composer;

public class i_2 {
    public static d_2 c(int key, Object block, Composer composer) { return d_2.remember(key, block, composer, d_2::new); }
}
