// Stand-in for kotlin.collections.ArraysKt.asList under an invented name.
package collections;

public final class ListUtil {
    private ListUtil() {
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
