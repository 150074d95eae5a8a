// Stand-in for Room's Transactor (pooled connection) under its minified name (c = inTransaction, d = withTransaction).
package i7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface f0_2 {
    Object c(Continuation<?> continuation);

    Object d(e0_2 type, Function2<Object, Object, Object> block, Continuation<?> continuation);
}
