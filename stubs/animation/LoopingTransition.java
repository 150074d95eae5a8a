// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name: its child animations and frame clock.
package animation;

public class LoopingTransition {
    public final vectors.SlotStorage animations = new vectors.SlotStorage();
    public long startTimeNanos = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Object> runningState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Object> pendingState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
