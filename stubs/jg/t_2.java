// Stand-in for kotlin.collections.EmptyMap under its minified name.
package jg;

public final class t_2 {
    public static final java.util.Map<Object, Object> a = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
