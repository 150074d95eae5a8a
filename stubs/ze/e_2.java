// Stand-in for OpenTelemetry's HTTP client OperationMetrics under its minified name: records each request's duration.
package ze;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.common.Attributes;
import java.util.function.Function;

public final class e_2 {
    public final fe.b_2 name;
    public final String description;
    private final Function<Object, Object> seconds;

    public e_2(fe.b_2 name, String description, Function<Object, Object> seconds) {
        this.name = name;
        this.description = description;
        this.seconds = seconds;
    }

    public void record(OpenTelemetry openTelemetry, String scope, long nanos, Attributes attributes) {
        openTelemetry.getMeterProvider().get(scope).histogramBuilder(af.g_2.c).setUnit("s")
                .setDescription("Duration of " + description + " requests.").setExplicitBucketBoundariesAdvice(g_2.a).build()
                .record((Double) seconds.apply(nanos), attributes);
    }
}
