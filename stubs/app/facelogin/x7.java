// Stand-in for kotlinx.coroutines' startUndispatchedOrReturn under a minified name.
package app.facelogin;

public final class x7 {
    @SuppressWarnings("unchecked")
    public static Object a(jh.y1_2 scope, boolean alwaysUndispatched, Object receiver, Object block) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, scope.continuation);
    }
}
