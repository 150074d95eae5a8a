// Stand-in for kotlin.Pair as the navigation route definitions hold it (a = route, b = arguments), under its minified name.
package e;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
