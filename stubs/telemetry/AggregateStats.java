// Stand-in for ML Kit's aggregated statistics record under an invented name.
package telemetry;

public class AggregateStats {
    public final stats.StatsBuilder values;

    public AggregateStats(stats.StatsBuilder values) {
        this.values = values;
    }
}
