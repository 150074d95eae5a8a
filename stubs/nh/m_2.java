// Stand-in for combine's per-flow collector under its minified name: sends each value with its flow's index.
package nh;

public final class m_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final app.ui.compose.i_2 a;
    public final int b;

    public m_2(app.ui.compose.i_2 channel, int index) {
        this.a = channel;
        this.b = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return a.send(new kotlin.collections.IndexedValue<>(b, value), continuation);
    }
}
