// Stand-in for androidx.compose.runtime.Composer under an invented name; r2.q_2 is its one implementation.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class UiComposer implements Composer {
    public boolean inserting, S;
    public long compoundKeyHash, compositeKeyHash, T;

    public abstract boolean S(int changed, boolean parametersChanged);
    public abstract void V();
    public abstract Object P();
    public abstract void l0(Object value);
    public abstract void p(boolean isNode);
    public abstract boolean h(Object value);
    public abstract void a0(int key);
    public abstract boolean f(Object value);
    public abstract void e0();
    public abstract void k(Function0<?> factory);
    public abstract void o0();
    public abstract r2.k1_2 l();
    public abstract r2.k1_2 z();
    public abstract Object j(Object local);
    public abstract void c0(int key);
    public abstract r2.o1_2 t();
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract void r();
    public abstract void s();
    public abstract boolean D();
    public abstract void X();
    public abstract boolean B();
    public abstract void q();

    public abstract boolean shouldExecute(int changed, boolean parametersChanged);
    public abstract boolean shouldRender(int changed, boolean parametersChanged);
    public abstract boolean shouldRun(int changed, boolean parametersChanged);
    public abstract boolean shouldRecompose(int changed, boolean parametersChanged);
    public abstract boolean shouldSkip(int changed, boolean parametersChanged);
    public abstract void skip();
    public abstract void skipGroup();
    public abstract void startGroup(int key);
    public abstract void end(boolean isNode);
    public abstract void endGroup(boolean isNode);
    public abstract void endNode(boolean isNode);
    public abstract r2.k1_2 currentLocals();
    public abstract r2.k1_2 currentLocalMap();
    public abstract r2.k1_2 currentCompositionLocalMap();
    public abstract r2.k1_2 getCurrentLocals();
    public abstract r2.k1_2 getCurrentCompositionLocalMap();
    public abstract r2.k1_2 currentCompositionContext();
    public abstract Object consume(Object local);
    public abstract r2.q_2 startRestartGroup(int key);
    public abstract r2.o1_2 endRestartGroup();
}
