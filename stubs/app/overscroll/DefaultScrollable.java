// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under an invented name.
package app.overscroll;

public class DefaultScrollable {
    public final kotlin.jvm.functions.Function1 onDelta;
    private boolean inProgress;

    public DefaultScrollable(kotlin.jvm.functions.Function1 onDelta) { this.onDelta = onDelta; }

    public float dispatchRawDelta(float delta) { return (Float) onDelta.invoke(delta); }

    public float scrollBy(float pixels) { return dispatchRawDelta(pixels); }

    public boolean isScrollInProgress() { return inProgress; }

    public Object scroll(app.ui3.ScrollPriority priority, app.functions.AsyncFunction2 block, kotlin.coroutines.Continuation continuation) {
        inProgress = true;
        try {
            return block.invoke(this, continuation);
        } finally {
            inProgress = false;
        }
    }
}
