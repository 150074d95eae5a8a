// Stand-in for OpenTelemetry instrumenter's LocalRootSpan key under an invented name.
package instrumenter;

import io.opentelemetry.context.ContextKey;
import tracing.Span;

public final class LocalRootSpan {
    public static final ContextKey<Span> KEY = ContextKey.named("opentelemetry-traces-local-root-span");

    private LocalRootSpan() {
    }
}
