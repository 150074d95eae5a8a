// Stand-in for kotlinx.coroutines.Deferred under an invented name (await() reads a completed value).
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    @SuppressWarnings("deprecation")
    default Object await() {
        return getCompleted();
    }
}
