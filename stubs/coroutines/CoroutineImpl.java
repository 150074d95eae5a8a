// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package coroutines;

public abstract class CoroutineImpl extends og.j implements continuation.Continuation<Object> {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation<?> create(Object value, continuation.Continuation<?> completion);

    @Override
    public mg.c_2 create(Object value, mg.c_2 completion) {
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? concurrent.CoroutineScope.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return create(receiver, continuation.Continuation.of(completion));
    }
}
