// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package context;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
