// Stand-in for kotlinx.coroutines.flow.Flow as Coil's code names it under its minified name.
package g8;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
