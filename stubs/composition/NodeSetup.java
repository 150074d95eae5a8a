// Stand-in for androidx.compose.runtime.Updater under an invented name: the key hash setter and the reconcile step in one call.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeSetup {
    public static void setKeyHash(int keyHash, Composer composer, Function2 block, Composer composer2, Object reconcile) {
        r2.r_2.u(composer, keyHash, block);
        r2.r_2.y(composer2, reconcile);
    }
}
