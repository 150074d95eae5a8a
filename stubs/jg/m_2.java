// Stand-in for kotlin.collections.ArraysKt / CollectionsKt.listOf under its minified name.
package jg;

import java.util.List;
import kotlin.collections.ArraysKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static List a(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static boolean c(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }

    public static List C(float[] array) {
        return ArraysKt.toList(array);
    }

    public static boolean d(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    public static Integer[] F(int[] array) {
        return ArraysKt.toTypedArray(array);
    }

    public static Object j(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object l(Object source, Object destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
        return destination;
    }
}
