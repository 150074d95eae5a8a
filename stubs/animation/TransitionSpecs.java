// Stand-in for androidx.compose.animation's fadeIn/fadeOut (transition over an animation spec) under an invented name.
package animation;

public final class TransitionSpecs {
    public static EnterTransition enterTransition(Object spec, int mask) { return new EnterTransition(); }

    public static ExitTransition exitTransition(Object spec, int mask) { return new ExitTransition(); }
}
