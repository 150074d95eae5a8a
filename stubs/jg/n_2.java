// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name.
package jg;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    public static Appendable E(Iterable iterable, Appendable buffer, Object transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    public static Object H(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static java.util.ArrayList J(Collection collection, Iterable elements) {
        return new java.util.ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static List K(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List S(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List U(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static java.util.Set Y(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Collection q(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static boolean s(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List v(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static Object x(List list) {
        return CollectionsKt.first(list);
    }

    public static Object y(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object z(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
