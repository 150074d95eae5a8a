// Stand-in for androidx.room.TransactionElement under its minified name.
package i7;

public final class c0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<c0_2> KEY = new kotlin.coroutines.CoroutineContext.Key<c0_2>() {};
    public final Object a;
    public c0_2(Object dispatcher) { super(KEY); this.a = dispatcher; }
}
