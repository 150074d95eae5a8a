// Stand-in for ContentInViewNode.Request of Compose foundation under its minified name: a is the bounds provider, b the waiting continuation.
package o1;

public class f_2 {
    public final v1.f_2 a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public f_2(v1.f_2 bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        a = bounds;
        b = continuation;
    }
}
