// Stand-in for the default flags of androidx.compose.animation.SizeTransform (clip on) under an invented name.
package animation;

public final class TransitionDefaults {
    public static final int DEFAULT = 2;
}
