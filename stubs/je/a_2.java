// Stand-in for OpenTelemetry's W3CTraceContextPropagator (e = the instance) under its minified name.
package je;

import io.opentelemetry.api.trace.propagation.W3CTraceContextPropagator;
import io.opentelemetry.context.propagation.TextMapPropagator;

public final class a_2 {
    public static final TextMapPropagator e = W3CTraceContextPropagator.getInstance();
}
