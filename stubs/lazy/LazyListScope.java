// Stand-in for a class of Compose foundation under an invented name.
package lazy;

public interface LazyListScope {
    default Object item(Object key, Object contentType, Object content) { ((foundation.LazyItems) this).add(-1, key, content); return null; }
    static void addSpacer(LazyListScope scope, Object content) { scope.item(null, null, content); }
    default Object items(int p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3) { ((foundation.LazyItems) this).add(p0, p1, p3); return null; }
}
