// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an invented name.
package animation;

public interface AnimatedVisibilityScope {
}
