// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package mh;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object>, g8.h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static h_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> ((kotlinx.coroutines.flow.Flow) flow).collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    default Object a(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
