// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (the NavHost's destination scope).
package animation;

public interface AnimatedContentScope extends app.animation.AnimatedScope, j1.l_2 {
}
