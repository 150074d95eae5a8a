// Stand-in for kotlinx.coroutines.GlobalScope under an invented name.
package coroutines;

public final class ProcessScope {
    @SuppressWarnings("deprecation")
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private ProcessScope() {
    }
}
