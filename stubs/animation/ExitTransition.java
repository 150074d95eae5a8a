// Stand-in for androidx.compose.animation.ExitTransition under an invented name (NONE = no exit animation).
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
