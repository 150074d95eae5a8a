// Stand-in for androidx.compose.runtime.MutableIntState under its minified name; r2.c1_2 implements it.
package app.applier;

public interface c1_2 extends androidx.compose.runtime.MutableIntState {
    void o(int value);
}
