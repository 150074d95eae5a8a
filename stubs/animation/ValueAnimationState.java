// Stand-in for androidx.compose.animation.core.AnimationState under an invented name: the animated value as snapshot state.
package animation;

public class ValueAnimationState {
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public ValueAnimationState(Object initialValue) {
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
