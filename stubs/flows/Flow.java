// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (collect with a flows.FlowCollector).
package flows;

public interface Flow extends mh.h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, inner) -> collector.emit(value, inner), (kotlin.coroutines.Continuation) continuation);
    }
}
