// Stand-in for androidx.activity.compose.BackHandler (an AAR, not served): while it is composed and enabled, the
// activity's back press goes to onBack, ahead of the callbacks added before it (the NavHost's).
package androidx.activity.compose;

import activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Object composerObj, int changed, int defaults) {
        Composer composer = r2.q_2.unwrap((Composer) composerObj);
        State<Function0<?>> currentOnBack = SnapshotStateKt.rememberUpdatedState(onBack, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new c.u_2(enabled, () -> currentOnBack.getValue().invoke());
            composer.updateRememberedValue(remembered);
        }
        c.u_2 callback = (c.u_2) remembered;
        callback.d(enabled);
        Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(context, scope -> {
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).backCallbacks.add(callback);
            }
            return () -> {
                if (context instanceof ComponentActivity) {
                    ((ComponentActivity) context).backCallbacks.remove(callback);
                }
            };
        }, composer, 0);
    }
}
