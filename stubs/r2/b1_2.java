// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name: the real snapshot float state; l() reads, o() writes.
package r2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class b1_2 extends SnapshotMutableFloatStateImpl {
    public b1_2(float value) { super(value); }

    public float l() { return getFloatValue(); }
    public void o(float value) { setFloatValue(value); }
}
