// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under an invented name.
package util;

public final class CompareUtil {
    private CompareUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
