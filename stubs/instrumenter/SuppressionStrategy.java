// Stand-in for OpenTelemetry's span-kind suppression strategy under an invented name.
package instrumenter;

import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.ContextKey;
import java.util.EnumMap;
import tracecontext.TraceContext;
import tracing.Span;

public final class SuppressionStrategy {
    public final EnumMap<SpanKind, ContextKey<Span>> keys = new EnumMap<>(SpanKind.class);

    public SuppressionStrategy() {
        for (SpanKind kind : SpanKind.values()) keys.put(kind, ContextKey.named("opentelemetry-traces-span-key-" + kind.name().toLowerCase()));
    }

    public boolean shouldSuppress(TraceContext context, SpanKind kind) {
        return context.get(keys.get(kind)) != null;
    }

    public TraceContext storeInContext(TraceContext context, SpanKind kind, Span span) {
        return context.with(keys.get(kind), span);
    }
}
