// Stand-in for Compose UI's DepthSortedSet under its minified name.
package f4;

public class y1_2 extends java.util.TreeSet<h0_2> {
    public y1_2(java.util.Comparator<? super h0_2> comparator) {
        super(comparator);
    }
}
