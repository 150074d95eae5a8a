// Stand-in for OpenTelemetry's SpanContextKey under an invented name.
package tracing;

import io.opentelemetry.context.ContextKey;

public final class SpanContextKeys {
    public static final ContextKey<Span> SPAN = ContextKey.named("opentelemetry-trace-span-key");

    private SpanContextKeys() {
    }
}
