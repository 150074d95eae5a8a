// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> (AnimatedVisibility's state) under an invented name; animations jump to their end values.
package animation;

public class VisibilityTransitionState {
    public final r2.v0_2.Impl currentState;
    public final r2.v0_2.Impl targetState;

    public VisibilityTransitionState(boolean initialState) {
        currentState = app.applier.ComposeRuntime.mutableStateOf(initialState);
        targetState = app.applier.ComposeRuntime.mutableStateOf(initialState);
    }

    public void setTargetState(boolean visible) {
        targetState.setValue(visible);
        currentState.setValue(visible);
    }
}
