// Stand-in for a class of MIXED grab-bag: R8-relocated classes of several libraries under its minified name.
package oa;

public class w_2 {
    /** kotlin.comparisons.compareValues. */
    public static int a(Object p0, Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) p0, (Comparable) p1); }
}
