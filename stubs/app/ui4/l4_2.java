// Stand-in for an R8 merged lambda group under its minified name (kind 15: reads a text state for snapshotFlow).
package app.ui4;

import kotlin.jvm.functions.Function0;

public class l4_2 implements Function0<Object> {
    public final app.applier.v0_2 state;
    public final int kind;

    public l4_2(app.applier.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return state.getValue(); }
}
