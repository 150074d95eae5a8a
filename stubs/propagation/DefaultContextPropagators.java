// Stand-in for OpenTelemetry's DefaultContextPropagators with a W3C traceparent propagator, under an invented name.
package propagation;

import common.ImmutableSpanContext;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.propagation.TextMapGetter;
import io.opentelemetry.context.propagation.TextMapPropagator;
import io.opentelemetry.context.propagation.TextMapSetter;
import java.util.Collection;
import java.util.Collections;
import tracecontext.TraceContext;
import tracing.Span;

public final class DefaultContextPropagators implements ContextPropagators {
    public final TextMapPropagator propagator = new TraceParent();

    @Override
    public TextMapPropagator getTextMapPropagator() {
        return propagator;
    }

    public static final class TraceParent implements TextMapPropagator {
        @Override
        public Collection<String> fields() {
            return Collections.singletonList("traceparent");
        }

        @Override
        public <C> void inject(Context context, C carrier, TextMapSetter<C> setter) {
            ImmutableSpanContext span = Span.fromContext(TraceContext.of(context)).spanContext();
            if (span.valid) setter.set(carrier, "traceparent", "00-" + span.traceId + "-" + span.spanId + "-01");
        }

        @Override
        public <C> Context extract(Context context, C carrier, TextMapGetter<C> getter) {
            return context;
        }
    }
}
