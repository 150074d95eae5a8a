// Stand-in for the collector of an UpdateSource's flow under an invented name: each update goes to the first state and ends the loading.
package state;

public class UpdateStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final r2.v0_2 first;
    private final r2.v0_2 loading;

    public UpdateStateCollector(r2.v0_2 first, r2.v0_2 loading, r2.v0_2 second, r2.v0_2 third, r2.v0_2 fourth) {
        this.first = first;
        this.loading = loading;
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        first.setValue(value);
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
