// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: the real snapshot int state; l() reads, o() writes.
package r2;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c1_2 extends SnapshotMutableIntStateImpl implements app.applier.c1_2, app.applier.MutableIntState, app.applier.IntStateHolder, app.applier.TypeHolder {
    public c1_2(int value) { super(value); }

    public void setValue(Integer value) { setIntValue(value); }
    public int l() { return getIntValue(); }
    public void o(int value) { setIntValue(value); }
}
