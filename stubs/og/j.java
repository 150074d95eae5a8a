// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name.
package og;

import kotlin.coroutines.Continuation;

public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements mg.c_2 {
    public j(int arity, mg.c_2 completion) {
        super(arity, completion);
    }

    public j(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    public mg.c_2 create(Object value, mg.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public mg.c_2 create(Object value, Object completion) {
        return create(value, mg.c_2.of((Continuation<?>) completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) create(receiver(value), mg.c_2.of(completion));
        return created;
    }

    private static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? jh.y_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }
}
