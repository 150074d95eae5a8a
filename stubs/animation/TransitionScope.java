// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initial and target states) under an invented name.
package animation;

public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();

    Object state();
}
