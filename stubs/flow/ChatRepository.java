// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under an invented name: hands on to StateFlowFactory.
package flow;

public final class ChatRepository {
    private ChatRepository() {
    }

    public static mh.t0_2 create(Object value) {
        return StateFlowFactory.create(value);
    }
}
