// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name.
package dispatching;

public final class MainDispatcherHolder {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
