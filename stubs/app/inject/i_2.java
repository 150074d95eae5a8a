// Stand-in for camera-pipe's scope shutdown lambda: cancels the scopes held by both refs.
package app.inject;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int a;
    public final xg.c0_2 b;
    public final xg.c0_2 c;

    public i_2(int kind, xg.c0_2 first, xg.c0_2 second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public kotlin.Unit invoke() {
        for (xg.c0_2 ref : new xg.c0_2[] {b, c}) {
            if (ref.a instanceof CoroutineScope) {
                CoroutineScopeKt.cancel((CoroutineScope) ref.a, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
