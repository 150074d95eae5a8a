// Stand-in for R8-merged coroutineScope lambdas under an invented name; kind 18 runs the node action.
package common;

import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2<Object, Object, Object> {
    public final Object transition;
    public final Object config;
    public final Object action;
    public final Object extra;
    private final int kind;

    public ScopeBlock(Object transition, Object config, Object action, Object extra, int kind) {
        this.transition = transition;
        this.config = config;
        this.action = action;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 18 && action instanceof Runnable) ((Runnable) action).run();
        return kotlin.Unit.INSTANCE;
    }
}
