// Stand-in for an R8-obfuscated app flow collector that drops each value (a = its instance) under its minified name.
package nd;

public final class r3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final r3_2 a = new r3_2();

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
