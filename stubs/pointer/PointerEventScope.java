// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name (inputNode.boundsSize = IntSize, width high and height low).
package pointer;

import kotlin.coroutines.Continuation;

public interface PointerEventScope {
    InputNode getInputNode();

    Object awaitPointerEvent(PointerPass pass, Continuation<?> continuation);

    config.ViewConfig viewConfiguration();

    final class InputNode {
        public long boundsSize;
    }
}
