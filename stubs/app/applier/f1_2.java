// Stand-in for androidx.compose.runtime.State under its minified name; r2.v0_2.Impl implements it.
package app.applier;

public interface f1_2 extends DerivedState {
    default void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
}
