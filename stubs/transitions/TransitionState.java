// Stand-in for androidx.compose.animation.core.Transition state under an invented name.
package transitions;

public interface TransitionState {
}
