// Stand-in for OpenTelemetry's DefaultContextPropagators (b = the no-op instance) under its minified name.
package ne;

import io.opentelemetry.context.propagation.ContextPropagators;
import io.opentelemetry.context.propagation.TextMapPropagator;

public final class b_2 implements ContextPropagators {
    public static final b_2 b = new b_2(TextMapPropagator.noop());
    private final TextMapPropagator propagator;

    public b_2(TextMapPropagator propagator) {
        this.propagator = propagator;
    }

    @Override
    public TextMapPropagator getTextMapPropagator() {
        return propagator;
    }
}
