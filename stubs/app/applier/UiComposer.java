// Stand-in for androidx.compose.runtime.Composer under an invented name; r2.q_2 is its one implementation.
package app.applier;

public abstract class UiComposer extends q_2 {
}
