// Stand-in for OpenTelemetry's HttpMetricsAdvice under its minified name (a = the duration buckets in seconds).
package ze;

import java.util.Arrays;
import java.util.List;

public final class g_2 {
    public static final List<Double> a = Arrays.asList(0.005, 0.01, 0.025, 0.05, 0.075, 0.1, 0.25, 0.5, 0.75, 1.0, 2.5, 5.0, 7.5, 10.0);
}
