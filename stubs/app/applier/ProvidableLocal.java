// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name; r2.q2_2 implements it.
package app.applier;

public interface ProvidableLocal {
}
