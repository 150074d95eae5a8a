// Stand-in for OpenTelemetry's Instrumenter under its minified name: starts and ends one client span per request.
package ye;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.ContextKey;
import java.util.function.Function;
import okhttp3.Request;
import okhttp3.Response;

public final class d_2 {
    public static final ContextKey<Long> m = ContextKey.named("opentelemetry-http-client-span-start");
    private final g_2 builder;
    private final Tracer tracer;

    public d_2(g_2 builder) {
        this.builder = builder;
        this.tracer = builder.openTelemetry.getTracerProvider().get(builder.name);
    }

    // A request made inside another traced client request gets no span of its own.
    public boolean shouldStart(Context parent) {
        return parent.get(m) == null;
    }

    @SuppressWarnings("unchecked")
    public Context start(Context parent, Request request) {
        String name = "HTTP";
        AttributesBuilder attributes = Attributes.builder();
        for (Object part : builder.e) {
            if (part instanceof g_2.Extractor) ((g_2.Extractor) part).onStart(attributes, request);
            else if (part instanceof Function) name = (String) ((Function<Request, String>) part).apply(request);
        }
        Span span = tracer.spanBuilder(name).setSpanKind(SpanKind.CLIENT).setParent(parent)
                .setAllAttributes(attributes.build()).startSpan();
        return parent.with(span).with(m, System.nanoTime());
    }

    public void end(Context context, Request request, Response response, Throwable error) {
        Span span = Span.fromContext(context);
        AttributesBuilder attributes = Attributes.builder();
        for (Object part : builder.e) {
            if (part instanceof g_2.Extractor) ((g_2.Extractor) part).onEnd(attributes, request, response, error);
        }
        Attributes ended = attributes.build();
        span.setAllAttributes(ended);
        if (error != null) span.recordException(builder.j.apply(error));
        StatusCode status = builder.k.status(response, error);
        if (status != StatusCode.UNSET) span.setStatus(status);
        long nanos = System.nanoTime() - context.get(m);
        for (ze.e_2 metrics : builder.h) metrics.record(builder.openTelemetry, builder.name, nanos, ended);
        span.end();
    }
}
