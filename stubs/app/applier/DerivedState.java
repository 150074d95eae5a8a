// Stand-in for androidx.compose.runtime.DerivedState under an invented name; r2.v0_2.Impl implements it.
package app.applier;

public interface DerivedState extends SnapshotState {
}
