// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package flows;

public interface FlowCollector {
    Object emit(Object value, kotlin.coroutines.Continuation<?> continuation);
}
