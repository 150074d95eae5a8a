// Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name; r2.h0_2 implements it.
package app.applier;

public interface DisposableEffectScope {
}
