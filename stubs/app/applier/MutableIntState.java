// Stand-in for androidx.compose.runtime.MutableIntState under an invented name; r2.c1_2 implements it.
package app.applier;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
