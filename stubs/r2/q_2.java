// Stand-in for androidx.compose.runtime.Composer(Impl) under its minified name: wraps the real Composer and hands on to it.
package r2;

import androidx.compose.runtime.*;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.*;

public final class q_2 extends app.applier.UiComposer {
    public final Composer real;
    public final ChangeListWriter M = new ChangeListWriter();
    public b2_2 G;
    public Object o, v;

    public static final class ChangeListWriter { public s2.a_2 b; public boolean e; }

    private q_2(Composer real) { this.real = real; }

    public static q_2 of(Composer c) { return (c instanceof q_2 ? (q_2) c : new q_2(c)).sync(); }

    public static Composer unwrap(Composer c) { return c instanceof q_2 ? ((q_2) c).real : c; }

    public static Object wrap(Object o) { return o instanceof Composer ? of((Composer) o) : o; }

    public static Function2<Composer, Integer, Unit> content(Object block) { return new Fn(block); }

    private q_2 sync() {
        S = inserting = real.getInserting();
        T = compositeKeyHash = compoundKeyHash = real.getCompositeKeyHashCode();
        return this;
    }

    static Object empty(Object v) { return v == Composer.Companion.getEmpty() ? m_2.a : v; }

    public boolean S(int changed, boolean parametersChanged) { return real.shouldExecute(parametersChanged, changed); }
    public void V() { real.skipToGroupEnd(); sync(); }
    public Object P() { return empty(real.rememberedValue()); }
    public void l0(Object value) { real.updateRememberedValue(value); }
    public void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    public boolean h(Object value) { return real.changedInstance(value); }
    public void a0(int key) { real.startReplaceGroup(key); sync(); }
    public boolean f(Object value) { return real.changed(value); }
    public void e0() { real.startReusableNode(); sync(); }
    public void k(Function0<?> factory) { real.createNode(factory); }
    public void o0() { real.useNode(); }
    public k1_2 l() { return new k1_2(real.getCurrentCompositionLocalMap()); }
    public k1_2 z() { return l(); }
    public Object j(Object local) { return real.consume(local instanceof q2_2 ? ((q2_2) local).l : (CompositionLocal<?>) local); }
    public void c0(int key) { startRestartGroup(key); }
    public o1_2 t() { return endRestartGroup(); }
    public boolean g(boolean value) { return real.changed(value); }
    public boolean d(int value) { return real.changed(value); }
    public boolean e(long value) { return real.changed(value); }
    public boolean c(float value) { return real.changed(value); }
    public void r() { p(true); }
    public void s() { p(false); }
    public boolean D() { return real.getInserting(); }
    public void X() { real.startDefaults(); sync(); }
    public boolean B() { return real.getDefaultsInvalid(); }
    public void q() { real.endDefaults(); sync(); }

    public boolean shouldExecute(int changed, boolean parametersChanged) { return S(changed, parametersChanged); }
    public boolean shouldRender(int changed, boolean parametersChanged) { return S(changed, parametersChanged); }
    public boolean shouldRun(int changed, boolean parametersChanged) { return S(changed, parametersChanged); }
    public boolean shouldRecompose(int changed, boolean parametersChanged) { return S(changed, parametersChanged); }
    public boolean shouldSkip(int changed, boolean parametersChanged) { return S(changed, parametersChanged); }
    public void skip() { V(); }
    public void skipGroup() { V(); }
    public void startGroup(int key) { a0(key); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public k1_2 currentLocals() { return l(); }
    public k1_2 currentLocalMap() { return l(); }
    public k1_2 currentCompositionLocalMap() { return l(); }
    public k1_2 getCurrentLocals() { return l(); }
    public k1_2 getCurrentCompositionLocalMap() { return l(); }
    public k1_2 currentCompositionContext() { return l(); }
    public Object consume(Object local) { return j(local); }

    public q_2 startRestartGroup(int key) { real.startRestartGroup(key); return sync(); }
    public o1_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        o1_2 o = new o1_2();
        scope.updateScope(o);
        return o;
    }

    public Applier<?> getApplier() { return real.getApplier(); }
    public boolean getInserting() { return real.getInserting(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { a0(key); }
    public void endReplaceGroup() { p(false); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }
    public void startDefaults() { X(); }
    public void endDefaults() { q(); }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); }
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> refs) { real.insertMovableContentReferences(refs); }
    public void sourceInformation(String s) { real.sourceInformation(s); }
    public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { V(); }
    public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { e0(); }
    public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); }
    public void useNode() { real.useNode(); }
    public void endNode() { p(true); }
    public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { real.endReusableGroup(); sync(); }
    public void disableReusing() { real.disableReusing(); }
    public void enableReusing() { real.enableReusing(); }
    public int getCurrentMarker() { return real.getCurrentMarker(); }
    public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    public boolean changed(Object value) { return real.changed(value); }
    public boolean changed(boolean value) { return real.changed(value); }
    public boolean changed(char value) { return real.changed(value); }
    public boolean changed(byte value) { return real.changed(value); }
    public boolean changed(short value) { return real.changed(value); }
    public boolean changed(int value) { return real.changed(value); }
    public boolean changed(float value) { return real.changed(value); }
    public boolean changed(long value) { return real.changed(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedInstance(Object value) { return real.changedInstance(value); }
    public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    public void endProviders() { real.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    public void endProvider() { real.endProvider(); sync(); }
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    public void collectParameterInformation() { real.collectParameterInformation(); }
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    public CompositionContext buildContext() { return real.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return real.getComposition(); }
    public void disableSourceInformation() { real.disableSourceInformation(); }

    public static final class Fn implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, kotlin.jvm.internal.FunctionBase {
        public final Object f;

        // ComposableLambdaImpl checks the block's arity before each call: the wrapped function's when it has one, else 2.
        public int getArity() {
            if (f instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
            Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class};
            int found = -1;
            for (int n = 0; n < arities.length; n++) if (arities[n].isInstance(f)) found = found == -1 ? n : -2;
            return found < 0 ? 2 : found;
        }

        public Fn(Object f) { this.f = f instanceof Fn ? ((Fn) f).f : f; }

        public boolean equals(Object o) { return o instanceof Fn && ((Fn) o).f.equals(f); }
        public int hashCode() { return f.hashCode(); }

        public Object invoke(Object a, Object b) { return ((Function2) f).invoke(wrap(a), b); }
        public Object invoke(Object a, Object b, Object c) { return ((Function3) f).invoke(a, wrap(b), c); }
        public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(a, b, wrap(c), d); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) f).invoke(a, b, c, wrap(d), e); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g) { return ((Function6) f).invoke(a, b, c, d, wrap(e), g); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g, Object h) { return ((Function7) f).invoke(a, b, c, d, e, wrap(g), h); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i) { return ((Function8) f).invoke(a, b, c, d, e, g, wrap(h), i); }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object g, Object h, Object i, Object j) { return ((Function9) f).invoke(a, b, c, d, e, g, h, wrap(i), j); }
    }
}
