// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its minified name.
package nh;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final r_2 a = new r_2();
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
