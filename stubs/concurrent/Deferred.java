// Stand-in for kotlinx.coroutines.Deferred under an invented name; hands on to the real one.
package concurrent;

public class Deferred extends Job {
    public final kotlinx.coroutines.Deferred<Object> deferred;

    public Deferred(kotlinx.coroutines.Deferred<Object> deferred) {
        super(deferred);
        this.deferred = deferred;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        return deferred.await((kotlin.coroutines.Continuation) continuation);
    }
}
