// Stand-in for androidx.compose.runtime.MutableState under its minified name; r2.v0_2.Impl implements it.
package app.applier;

public interface v0_2 extends MutableValue {
}
