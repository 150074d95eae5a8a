// Stand-in for androidx.compose.runtime.State under its minified name; r2.v0_2.Impl implements it.
package app.applier;

public interface p2_2 extends State {
}
