// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under an invented package.
package jg;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return o_2.l(iterable, defaultSize);
    }
}
