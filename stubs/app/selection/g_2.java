// Stand-in for Compose foundation's show-text-toolbar block under its minified name; no floating toolbar exists headless, so it ends at once.
package app.selection;

import kotlin.coroutines.Continuation;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final f2.e_2 session;

    public g_2(Object owner, f2.e_2 session, Continuation<?> completion, int kind) { this.owner = owner; this.session = session; }

    @Override
    public Object invoke(Object continuation) { return kotlin.Unit.INSTANCE; }
}
