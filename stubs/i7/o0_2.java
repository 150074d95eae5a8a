// Stand-in for Room's trigger-sync block under its minified name; the stand-in database keeps no modification triggers, so ADD/REMOVE change nothing in SQL.
package i7;

import kotlin.jvm.functions.Function2;

public final class o0_2 implements Function2<Object, Object, Object> {
    public final k_2[] a;
    public final p0_2 b;
    public final f0_2 c;

    public o0_2(k_2[] operations, p0_2 tracker, f0_2 connection, kotlin.coroutines.Continuation<?> completion) {
        this.a = operations;
        this.b = tracker;
        this.c = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
