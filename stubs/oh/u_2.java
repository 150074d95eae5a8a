// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (the thread local holds the context's identity while it runs) under its minified name.
package oh;

public final class u_2 implements mg.h_2 {
    private final kotlin.coroutines.CoroutineContext real;
    @SuppressWarnings({"unchecked", "rawtypes"}) public u_2(kotlin.coroutines.CoroutineContext context, ThreadLocal<Integer> local) { this.real = kotlinx.coroutines.ThreadContextElementKt.asContextElement((ThreadLocal) local, System.identityHashCode(context)); }
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return real.minusKey(key); }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }
}
