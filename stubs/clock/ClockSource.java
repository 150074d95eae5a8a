// Stand-in for OpenTelemetry's SystemClock under an invented name.
package clock;

import java.util.concurrent.TimeUnit;

public final class ClockSource {
    public static final ClockSource INSTANCE = new ClockSource();

    private ClockSource() {
    }

    public long now() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }

    public long nanoTime() {
        return System.nanoTime();
    }
}
