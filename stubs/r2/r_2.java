// Stand-in for androidx.compose.runtime Updater, SnapshotStateKt, EffectsKt and ComposablesKt (merged) under its minified name: hands on to the real runtime.
package r2;

import androidx.compose.runtime.*;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 {
    public static void C(Object value, Composer composer, Function2 block) {
        Composer c = q_2.unwrap(composer);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void u(Composer composer, int value, Function2 block) { C(value, composer, block); }

    public static void y(Composer composer, Object block) {
        q_2.unwrap(composer).apply(Unit.INSTANCE, (node, unit) -> { ((Function1) block).invoke(node); return Unit.INSTANCE; });
    }

    public static mh.h_2 D(Function0 block) { return mh.h_2.of(SnapshotStateKt.snapshotFlow(block)); }

    public static int F(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static long s(Composer composer) { return composer.getCompositeKeyHashCode(); }

    public static app.applier.StateHolder w(Object value) { return new v0_2.Impl(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    public static app.applier.StateHolder p(Function0 calculation) { return new v0_2.Impl(SnapshotStateKt.derivedStateOf(calculation)); }

    public static app.applier.StateHolder l(StateFlow flow, Composer composer) {
        return new v0_2.Impl(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, q_2.unwrap(composer), 0, 0));
    }

    public static void f(Object key, Composer composer, Function2 block) { EffectsKt.LaunchedEffect(key, effect(block), q_2.unwrap(composer), 0); }

    public static void e(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, effect(block), q_2.unwrap(composer), 0); }

    // The app's effect bodies take the scope and continuation under their minified types.
    static Function2 effect(Function2 block) { return (scope, continuation) -> block.invoke(jh.y_2.of((kotlinx.coroutines.CoroutineScope) scope), mg.c_2.of((Continuation<?>) continuation)); }

    public static void d(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, h0_2.effect(effect), q_2.unwrap(composer), 0); }

    public static void g(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, q_2.unwrap(composer), 0); }

    public static Object x(CompositionLocalMap map, Object local) { return map.get(local instanceof q2_2 ? ((q2_2) local).l : (CompositionLocal) local); }

    public static Clock t(CoroutineContext context) { return new Clock(MonotonicFrameClockKt.getMonotonicFrameClock(context)); }

    public static final class Clock {
        public final MonotonicFrameClock real;

        Clock(MonotonicFrameClock real) { this.real = real; }

        public Object a(Function1 onFrame, Continuation<?> continuation) { return real.withFrameNanos(onFrame, (Continuation) continuation); }
    }
}
