// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; r2.c1_2 implements it, label() reads the int.
package app.applier;

public interface TypeHolder extends androidx.compose.runtime.MutableIntState {
    default int label() { return getIntValue(); }
}
