// Stand-in for Room's TriggerBasedInvalidationTracker (a = database, h = observed-table counts, i = notifications) under its minified name.
package i7;

public class p0_2 {
    public final i7.u_2 a;
    public final Counts h;
    public final Notifications i = new Notifications();
    public p0_2(i7.u_2 database, int tableCount) { this.a = database; this.h = new Counts(tableCount); }
    public Object f(kotlin.coroutines.Continuation<?> continuation) { return kotlin.Unit.INSTANCE; }
    public static final class Counts extends l_2 { public Counts(int tables) { super(tables); } }
    public static final class Notifications { public final java.util.List<i0_2> observers = new java.util.concurrent.CopyOnWriteArrayList<>(); @SuppressWarnings({"unchecked", "rawtypes"}) public Object x(i0_2 observer, kotlin.coroutines.Continuation<?> continuation) { observers.add(observer); return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation); } }
}
