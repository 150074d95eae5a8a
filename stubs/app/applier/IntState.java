// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented name: an r2.c1_2.
package app.applier;

public class IntState extends r2.c1_2 {
    public IntState(int value) { super(value); }
    public int value() { return getIntValue(); }
}
