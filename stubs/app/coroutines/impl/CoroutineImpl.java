// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package app.coroutines.impl;

public abstract class CoroutineImpl extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
