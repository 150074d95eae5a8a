// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name.
package app.coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
