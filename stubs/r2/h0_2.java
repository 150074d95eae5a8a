// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name: the receiver the app's effects see.
package r2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements app.applier.h0_2 {
    public static Function1<Object, DisposableEffectResult> effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new h0_2());
    }

    public DisposableEffectResult onDispose(Function0<?> onDispose) { return () -> onDispose.invoke(); }
}
