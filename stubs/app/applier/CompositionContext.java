// Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (the callers set it as the node's locals); r2.k1_2 implements it.
package app.applier;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
