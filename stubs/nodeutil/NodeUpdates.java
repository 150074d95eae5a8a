// Stand-in for androidx.compose.runtime.Updater's set-key-hash-and-init step under an invented name.
package nodeutil;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2<Object, Object, Unit> setter, Composer same, Function1<Object, Unit> init) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            composer.updateRememberedValue(keyHash);
            composer.apply(keyHash, setter);
        }
        if (same.getInserting()) same.apply(Unit.INSTANCE, (node, u) -> init.invoke(node));
    }
}
