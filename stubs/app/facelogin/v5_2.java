// Stand-in for kotlin.coroutines.intrinsics (c = startCoroutineUninterceptedOrReturn, b = intercepted) under its minified name.
package app.facelogin;

public final class v5_2 {
    @SuppressWarnings("unchecked") public static Object c(Object block, Object receiver, kotlin.coroutines.Continuation<?> completion) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, completion); }
    public static Resumer b(kotlin.coroutines.Continuation<?> continuation) { return new Resumer(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation)); }
    public static final class Resumer { private final kotlin.coroutines.Continuation<?> c; Resumer(kotlin.coroutines.Continuation<?> c) { this.c = c; } public void resumeWith(Object result) { ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result); } }
}
