// Stand-in for an OpenTelemetry span and its builder under an invented name; records what it is given.
package tracing;

import attributemap.AttributesMap;
import common.ImmutableSpanContext;
import io.opentelemetry.api.trace.SpanKind;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import tracecontext.TraceContext;

public final class Span {
    public static final Span INVALID = new Span("", SpanKind.INTERNAL, ImmutableSpanContext.INVALID, null, null);
    public final String name;
    public final SpanKind kind;
    public final ImmutableSpanContext context;
    public final Span parent;
    public final AttributesMap attributes = new AttributesMap();
    public final List<Span> sink;
    public final long startNanos = System.nanoTime();
    public long endNanos;
    public Throwable error;

    public Span(String name, SpanKind kind, ImmutableSpanContext context, Span parent, List<Span> sink) {
        this.name = name;
        this.kind = kind;
        this.context = context;
        this.parent = parent;
        this.sink = sink;
    }

    public static Span fromContext(TraceContext context) {
        Span span = context.get(SpanContextKeys.SPAN);
        return span != null ? span : INVALID;
    }

    public ImmutableSpanContext spanContext() {
        return context;
    }

    public void end(Throwable error) {
        if (endNanos != 0 || this == INVALID) return;
        this.error = error;
        endNanos = System.nanoTime();
        if (sink != null) sink.add(this);
    }

    public static final class Builder {
        public final String name;
        public final List<Span> sink;
        public SpanKind kind = SpanKind.INTERNAL;
        public TraceContext parent;
        public final AttributesMap attributes = new AttributesMap();

        public Builder(String name, List<Span> sink) {
            this.name = name;
            this.sink = sink;
        }

        public Builder setSpanKind(SpanKind kind) {
            this.kind = kind;
            return this;
        }

        public Builder setAllAttributes(AttributesMap attributes) {
            this.attributes.putAll(attributes);
            return this;
        }

        public Builder setParent(TraceContext parent) {
            this.parent = parent;
            return this;
        }

        public Span startSpan() {
            Span parentSpan = parent == null ? INVALID : fromContext(parent);
            ThreadLocalRandom random = ThreadLocalRandom.current();
            String traceId = parentSpan.context.valid ? parentSpan.context.traceId
                    : String.format("%016x%016x", random.nextLong(), random.nextLong() | 1);
            String spanId = String.format("%016x", random.nextLong() | 1);
            Span span = new Span(name, kind, new ImmutableSpanContext(traceId, spanId), parentSpan.context.valid ? parentSpan : null, sink);
            span.attributes.putAll(attributes);
            return span;
        }
    }
}
