// Stand-in for Compose foundation's tap-gesture block (runs onTap with each press) under its minified name.
package o1;

public final class k2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> b;
    public final Object c;
    public final Object d;
    @SuppressWarnings("unchecked") public k2(Object scope, Object onPress, Object observer, Object tracker, Object completion) { this.a = scope; this.b = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onPress; this.c = observer; this.d = tracker; }
    public Object invoke(Object pointerScope, Object continuation) { return b == null ? kotlin.Unit.INSTANCE : b.invoke(d, pointerScope, continuation); }
}
