// Stand-in for kotlin.collections.EmptySet under its minified name.
package jg;

public final class u_2 {
    public static final java.util.Set<Object> a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
