// Stand-in for the collectAsState collector lambda under an invented name: each value goes into the state.
package state;

public final class StateCollector implements flows.FlowCollector {
    private final ValueState state;
    private final int kind;

    public StateCollector(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        if (state instanceof androidx.compose.runtime.MutableState) ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
