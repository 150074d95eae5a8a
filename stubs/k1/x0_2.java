// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name: target state, fraction and the animateTo steps.
package k1;

import kotlin.coroutines.Continuation;

public class x0_2 {
    public static final k_2 r = new k_2(0f);
    public static final k_2 s = new k_2(1f);

    public final app.applier.v0_2 b;
    public final app.applier.v0_2 c;
    public Object d;
    public long f = 300_000_000L;
    public final r2.b1_2 h = new r2.b1_2(0f);
    public final sh.c_2 j = new sh.c_2();
    public long l = Long.MIN_VALUE;
    public q0_2 n;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> o = frameTime -> kotlin.Unit.INSTANCE;
    private Object initial;

    public x0_2(Object initialState) {
        this.b = r2.r_2.w(initialState);
        this.c = r2.r_2.w(initialState);
        this.d = initialState;
        this.initial = initialState;
    }

    public static void m(x0_2 state) {
        state.n = null;
    }

    public static Object n(x0_2 state, Continuation<?> continuation) {
        if (state.n != null) state.v(1f);
        state.n = null;
        return kotlin.Unit.INSTANCE;
    }

    public static Object o(x0_2 state, Continuation<?> continuation) {
        state.c.setValue(state.b.getValue());
        state.d = state.b.getValue();
        return kotlin.Unit.INSTANCE;
    }

    public static Object p(x0_2 state, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void j(Object previous) {
        initial = previous;
    }

    public Object q(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void v(float fraction) {
        h.o(fraction);
    }
    public Object e;
    public jh.l_2 i;
    public final kotlin.jvm.functions.Function0<Object> g = this::readTarget;

    private Object readTarget() { b.getValue(); return kotlin.Unit.INSTANCE; }

    public Object t(float fraction, Object targetState, Continuation<?> continuation) {
        if (targetState != null) b.setValue(targetState);
        v(fraction);
        return kotlin.Unit.INSTANCE;
    }
    public final Object k = new Object();
}
