// Stand-in for androidx.compose.animation.EnterTransition under an invented name (NONE = no enter animation).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
