// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package state;

public interface CountState extends androidx.compose.runtime.MutableIntState {
}
