// Stand-in for a class of Compose foundation under an invented name.
package lazy;

public interface ListScope {
    static void item(ListScope scope, Object content) { ((foundation.LazyItems) scope).add(-1, null, content); }

    default Object items(int p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3) { ((foundation.LazyItems) this).add(p0, p1, p3); return null; }
}
