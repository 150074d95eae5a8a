// Stand-in for the recomposer's run loop body suspend lambda under its minified name.
package app.overscroll;

import kotlin.jvm.functions.Function2;

public class c2_2 implements Function2<Object, Object, Object> {
    public final app.applier.s1_2 runner;
    public final g4.s0_2 owner;
    public final int kind;

    public c2_2(app.applier.s1_2 runner, g4.s0_2 owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.runner = runner;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
