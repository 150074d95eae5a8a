// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under an invented package (context as a field).
package jh;

public class CancellableContinuationImpl extends l_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public CancellableContinuationImpl(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        super(continuation);
        this.context = continuation.getContext();
    }
}
