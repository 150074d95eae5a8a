// Stand-in for camera-pipe's GraphListener under an invented name: its state and registered entries.
package graph;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class GraphListener {
    public final State state = new State();
    public final CopyOnWriteArrayList<adapters.ListenerEntry> listeners = new CopyOnWriteArrayList<>();

    public static final class State {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(pipe.GraphStates.STOPPED);

        public void update(Object value) {
            flow.setValue(value);
        }
    }
}
