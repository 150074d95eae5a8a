// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name.
package app.animation;

public interface AnimatedScope {
}
