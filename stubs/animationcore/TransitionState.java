// Stand-in for androidx.compose.animation.core.TransitionState under an invented name (g = currentState).
package animationcore;

public class TransitionState {
    public final androidx.compose.runtime.MutableState<Object> currentState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object g() { return currentState.getValue(); }
}
