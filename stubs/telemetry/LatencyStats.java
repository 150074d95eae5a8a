// Stand-in for ML Kit's latency statistics record under an invented name.
package telemetry;

public class LatencyStats {
    public final events.EventBuilder values;

    public LatencyStats(events.EventBuilder values) {
        this.values = values;
    }
}
