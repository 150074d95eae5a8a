// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name; r2.o1_2 is its one implementation.
package app.applier;

public abstract class RestartScope extends ScopeUpdate {
}
