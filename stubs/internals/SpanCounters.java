// Stand-in for OpenTelemetry's per-kind suppressed span counters under an invented name.
package internals;

import java.util.concurrent.atomic.AtomicLong;

public final class SpanCounters {
    public final AtomicLong internalCount = new AtomicLong();
    public final AtomicLong serverCount = new AtomicLong();
    public final AtomicLong clientCount = new AtomicLong();
    public final AtomicLong producerCount = new AtomicLong();
    public final AtomicLong consumerCount = new AtomicLong();
}
