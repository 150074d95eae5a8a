// Stand-in for androidx.compose.runtime.DisposableEffectScope under its minified name; r2.h0_2 implements it.
package app.applier;

public interface h0_2 extends DisposableEffectScope {
}
