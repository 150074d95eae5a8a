// Stand-in for kotlin.sequences.SequenceScope under an invented name (yieldValue = yield, continuation passed by the caller).
package iteration;

public interface YieldScope {
    Object yieldValue(Object value, kotlin.coroutines.Continuation<?> continuation);
}
