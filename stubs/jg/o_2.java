// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name.
package jg;

public final class o_2 {
    private o_2() {
    }

    public static int l(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
