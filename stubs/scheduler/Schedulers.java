// Stand-in for kotlinx.coroutines.Dispatchers (IO) under an invented name.
package scheduler;

public final class Schedulers {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private Schedulers() {
    }
}
