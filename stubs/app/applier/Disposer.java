// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package app.applier;

public interface Disposer extends androidx.compose.runtime.DisposableEffectResult {
}
