// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
