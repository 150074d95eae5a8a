// Stand-in for the transformLatest block of SharingStarted's command handling (hands each command to its handler) under its minified name.
package mh;

public final class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object a;
    public t_2(Object handler, Object completion) { this.a = handler; }
    @SuppressWarnings("unchecked") public Object invoke(Object collector, Object command, Object continuation) { return ((kotlin.jvm.functions.Function2<Object, Object, Object>) a).invoke(command, continuation); }
}
