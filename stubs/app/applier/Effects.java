// Stand-in for androidx.compose.runtime (SnapshotStateKt, EffectsKt) under an invented name: hands on to r2.r_2 and EffectsKt.
package app.applier;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    public static StateHolder collectState(StateFlow flow, Composer composer) { return r2.r_2.l(flow, composer); }
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, r2.q_2.unwrap(composer), 0); }
    public static void runEffect(Object key, Composer composer, Function2 block) { r2.r_2.f(key, composer, block); }
}
