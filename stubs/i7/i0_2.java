// Stand-in for the text field state collector of Compose foundation under its minified name: hands each text value to the field state.
package i7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class i0_2 implements FlowCollector<Object> {
    public final y1.i0_2 fieldState;
    public final v4.x_2 transformation;
    public final app.ui.screen.a2_2 session;
    public final v4.j options;
    public final int kind;

    public i0_2(y1.i0_2 fieldState, v4.x_2 transformation, app.ui.screen.a2_2 session, v4.j options, int kind) {
        this.fieldState = fieldState;
        this.transformation = transformation;
        this.session = session;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (value instanceof v4.w_2) fieldState.d.value = (v4.w_2) value;
        return kotlin.Unit.INSTANCE;
    }
    // Room's flow table observer, the other class R8 merged under this name.
    public xg.c0_2 a;
    public Object b;
    public String[] c;
    public int[] d;
    public xg.a0_2[] refs;
    public Object owner;
    public i0_2(xg.a0_2 first, xg.a0_2 second, xg.a0_2 third, m1.c0_2 state, int kind) {
        this((y1.i0_2) null, null, null, null, kind);
        this.refs = new xg.a0_2[]{first, second, third};
        this.owner = state;
    }
    public i0_2(xg.c0_2 lastVersion, Object collector, String[] tableNames, int[] tableIds, int kind) {
        this((y1.i0_2) null, null, null, null, kind);
        this.a = lastVersion;
        this.b = collector;
        this.c = tableNames;
        this.d = tableIds;
    }
}
