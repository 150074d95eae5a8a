// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under its minified name (c = lock, d = runner job, u = state, e = close cause).
package r2;

public class t1_2 {
    public final Object c = new Object();
    public kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public jh.e1_2 d;
    public final mh.t0_2 u = new mh.t0_2(q1_2.Inactive);
    public Object r;
    public Throwable e;
}
