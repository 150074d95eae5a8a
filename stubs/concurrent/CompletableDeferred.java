// Stand-in for kotlinx.coroutines.CompletableDeferred under an invented name; hands on to the real one.
package concurrent;

public class CompletableDeferred extends Deferred {
    public final kotlinx.coroutines.CompletableDeferred<Object> completable;

    public CompletableDeferred(kotlinx.coroutines.CompletableDeferred<Object> completable) {
        super(completable);
        this.completable = completable;
    }
}
