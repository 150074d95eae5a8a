// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name; r2.q2_2 implements it.
package app.applier;

public interface q2_2 {
}
