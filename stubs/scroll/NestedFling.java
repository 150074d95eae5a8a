// Stand-in for the foundation nested fling that settles after its job, under an invented name.
package scroll;

public interface NestedFling {
    Object settle(kotlin.coroutines.Continuation<?> continuation);
}
