// Stand-in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under an invented name.
package coroutines;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    public static void handle(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
