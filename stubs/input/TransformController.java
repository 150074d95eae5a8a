// Stand-in for androidx.compose.foundation.gestures.TransformableNode under an invented name.
package input;

public interface TransformController {
    boolean isEnabled();

    boolean isAttached();

    Object runExclusive(boolean userInput, kotlin.jvm.functions.Function2<Object, Object, Object> block, kotlin.coroutines.Continuation<?> continuation);
}
