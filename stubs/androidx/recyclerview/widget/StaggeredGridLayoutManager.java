// Stand-in for androidx StaggeredGridLayoutManager (AAR only); c0 = checkForGaps.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public int gapChecks;

    public boolean c0() {
        gapChecks++;
        return false;
    }
}
