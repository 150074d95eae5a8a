// Stand-in for an R8-merged function reference (h = Mutex.lock with no owner) under its minified name.
package c0;

public final class h_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (mutex, continuation) -> ((sh.a_2) mutex).c((kotlin.coroutines.Continuation<Object>) continuation);
}
