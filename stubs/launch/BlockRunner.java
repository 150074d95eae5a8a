// Stand-in for an R8-merged coroutine body (kind 1: run the suspend block once) under an invented name.
package launch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Function1 block;
    public int label;

    public BlockRunner(int kind, Object receiver, Function1 block) {
        super(2, null);
        this.kind = kind;
        this.receiver = receiver;
        this.block = block;
    }

    private BlockRunner(BlockRunner source, Continuation completion) {
        super(2, completion);
        this.kind = source.kind;
        this.receiver = source.receiver;
        this.block = source.block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BlockRunner(this, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlockRunner) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object value = block.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return value;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
