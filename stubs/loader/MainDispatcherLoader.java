// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name.
package loader;

public final class MainDispatcherLoader {
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher();

    private MainDispatcherLoader() {
    }
}
