// Stand-in for kotlinx.coroutines.CompletableDeferred<Unit> under an invented name.
package async;

public class CompletionSignal extends jh.p1_2 {
    public CompletionSignal() { super(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null)); }
}
