// Stand-in for ML Kit's aggregated-stats builder under an invented name.
package stats;

public class StatsBuilder {
    public final int kind;
    public final boolean flag;
    public int count;
    public Object key;
    public Object latency;

    public StatsBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
