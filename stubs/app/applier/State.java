// Stand-in for androidx.compose.runtime.State under an invented name (state.ValueState is another); r2.v0_2.Impl implements it.
package app.applier;

public interface State extends androidx.compose.runtime.State, state.ValueState {
}
