// Stand-in for R8-merged flow collector lambdas under an invented name; kind selects the body.
package common;

import java.util.List;

public final class CollectorBlock implements flows.FlowCollector {
    private final int kind;
    private final Object first;
    private final Object second;

    public CollectorBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<?> continuation) {
        switch (kind) {
            case 4:
                ((gestures.PressHandler) first).interactions.add(value);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((jvmsupport.ObjectRef) first).element = value;
                return ((flows.FlowCollector) second).emit(value, continuation);
            case 10:
                List<Object> items = (List<Object>) first;
                items.add(value);
                if (second != null) ((state.CountState) second).setIntValue(items.size());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("collector kind " + kind);
        }
    }
}
