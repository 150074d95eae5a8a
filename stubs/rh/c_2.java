// Stand-in for kotlinx.coroutines.selects.SelectImplementation under its minified name (a = context, f = register a clause / the state updater, c and d = doSelect).
package rh;

import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

public class c_2 extends SelectImplementation<Object> implements d_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater f = stateUpdater();

    public final kotlin.coroutines.CoroutineContext a;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.a = context;
    }

    @SuppressWarnings("rawtypes")
    private static java.util.concurrent.atomic.AtomicReferenceFieldUpdater stateUpdater() {
        try {
            return (java.util.concurrent.atomic.AtomicReferenceFieldUpdater) SelectImplementation.class.getMethod("access$getState$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void f(Object clause, Object block) {
        if (clause instanceof SelectClause1) invoke((SelectClause1) clause, (kotlin.jvm.functions.Function2) block);
        else invoke((SelectClause0) clause, (kotlin.jvm.functions.Function1) block);
    }

    @SuppressWarnings("unchecked")
    public Object c(kotlin.coroutines.Continuation<?> continuation) {
        return doSelect((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return doSelect((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
