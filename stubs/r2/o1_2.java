// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the block the real restart scope re-runs.
package r2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class o1_2 extends app.applier.o1_2 implements ScopeUpdateScope, Function2<Composer, Integer, Unit> {
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) { d = block; }

    public Unit invoke(Composer composer, Integer changed) {
        Function2 b = d != null ? d : block;
        if (b != null) b.invoke(q_2.of(composer), changed);
        return Unit.INSTANCE;
    }
}
