// Stand-in for ML Kit's log-event builder (model type, latency percentiles) under an invented name.
package events;

public class EventBuilder {
    public Object primary;
    public Object extra;
    public long max, median, lowerQuartile, min;
}
