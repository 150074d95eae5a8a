// Stand-in for androidx.compose.runtime.MutableState under an invented name; r2.v0_2.Impl implements it.
package app.applier;

public interface MutableState extends androidx.compose.runtime.MutableState, r2.p2_2 {
    void setValue(Object value);
}
