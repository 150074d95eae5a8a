// Stand-in for androidx.compose.runtime.State under an invented name; r2.v0_2.Impl implements it.
package app.applier;

public interface StateHolder extends r2.v0_2, h2.i_2 {
}
