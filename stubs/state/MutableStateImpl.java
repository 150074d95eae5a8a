// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under an invented name; hands on to a real state.
package state;

public class MutableStateImpl {
    public final androidx.compose.runtime.MutableState<Object> state;

    public MutableStateImpl(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
