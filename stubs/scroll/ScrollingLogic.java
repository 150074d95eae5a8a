// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under an invented name.
package scroll;

public interface ScrollingLogic {
    Object scroll(tasks.ScrollPriority priority, kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> continuation);

    Object dispatchFling(long velocity, boolean nested, kotlin.coroutines.Continuation<?> continuation);
}
