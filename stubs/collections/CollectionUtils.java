// Stand-in for kotlin.collections.CollectionsKt.plus under an invented name.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
