// Stand-in for R8-merged launch lambdas under an invented name; kind 2 keeps its job alive until cancelled.
package common;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object captured;

    public LaunchBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
        throw new IllegalStateException("launch kind " + kind + " with " + captured);
    }
}
