// Stand-in for the OpenTelemetry SDK's SdkTracerProvider under its minified name: its spans go to the span processors when they end.
package ag;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanBuilder;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.api.trace.SpanId;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.api.trace.StatusCode;
import io.opentelemetry.api.trace.TraceFlags;
import io.opentelemetry.api.trace.TraceId;
import io.opentelemetry.api.trace.TraceState;
import io.opentelemetry.api.trace.Tracer;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.context.Context;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.logging.Logger;

public final class o_2 implements TracerProvider {
    public static final Logger d = Logger.getLogger(o_2.class.getName());
    final vf.a_2 clock;
    final Random ids;
    public final zf.a_2 resource;
    final int maxAttributes;
    final Predicate<SpanContext> sampler;
    final List<cg.b_2> processors;
    final n_2 config;

    public o_2(vf.a_2 clock, Random ids, zf.a_2 resource, int maxAttributes, Predicate<SpanContext> sampler,
               List<cg.b_2> processors, n_2 config) {
        this.clock = clock;
        this.ids = ids;
        this.resource = resource;
        this.maxAttributes = maxAttributes;
        this.sampler = sampler;
        this.processors = new ArrayList<>(processors);
        this.config = config;
    }

    public ie.n_2 g(String name) {
        return new ie.n_2(get(name));
    }

    @Override
    public Tracer get(String name) {
        return get(name, null);
    }

    @Override
    public Tracer get(String name, String version) {
        if (!config.enabled(name)) return TracerProvider.noop().get(name);
        return spanName -> new Builder(this, name, version, spanName);
    }

    static final class Builder implements SpanBuilder {
        final o_2 provider;
        final String scope, version;
        String name;
        Context parent;
        SpanKind kind = SpanKind.INTERNAL;
        long start;
        final AttributesBuilder attributes = Attributes.builder();

        Builder(o_2 provider, String scope, String version, String name) {
            this.provider = provider;
            this.scope = scope;
            this.version = version;
            this.name = name;
        }

        public SpanBuilder setParent(Context context) { parent = context; return this; }
        public SpanBuilder setNoParent() { parent = Context.root(); return this; }
        public SpanBuilder addLink(SpanContext link) { return this; }
        public SpanBuilder addLink(SpanContext link, Attributes attrs) { return this; }
        public SpanBuilder setAttribute(String key, String value) { return setAttribute(AttributeKey.stringKey(key), value); }
        public SpanBuilder setAttribute(String key, long value) { return setAttribute(AttributeKey.longKey(key), value); }
        public SpanBuilder setAttribute(String key, double value) { return setAttribute(AttributeKey.doubleKey(key), value); }
        public SpanBuilder setAttribute(String key, boolean value) { return setAttribute(AttributeKey.booleanKey(key), value); }
        public <T> SpanBuilder setAttribute(AttributeKey<T> key, T value) { attributes.put(key, value); return this; }
        public SpanBuilder setSpanKind(SpanKind spanKind) { kind = spanKind; return this; }
        public SpanBuilder setStartTimestamp(long time, TimeUnit unit) { start = unit.toNanos(time); return this; }

        public Span startSpan() {
            SpanContext parentContext = Span.fromContext(parent == null ? Context.current() : parent).getSpanContext();
            String traceId = parentContext.isValid() ? parentContext.getTraceId() : TraceId.fromLongs(nonZero(), nonZero());
            String spanId = SpanId.fromLong(nonZero());
            boolean sampled = provider.sampler.test(parentContext);
            TraceState state = parentContext.isValid() ? parentContext.getTraceState() : TraceState.getDefault();
            SpanContext context = SpanContext.create(traceId, spanId, sampled ? TraceFlags.getSampled() : TraceFlags.getDefault(), state);
            if (!sampled) return Span.wrap(context);
            return new Record(this, context, parentContext, start != 0 ? start : provider.clock.now());
        }

        private long nonZero() {
            long id;
            do {
                id = provider.ids.nextLong();
            } while (id == 0);
            return id;
        }
    }

    // A recording span; what the exporter reads once it has ended.
    public static final class Record implements Span {
        public final o_2 provider;
        public final String scope, version;
        public final SpanKind kind;
        public final SpanContext context, parent;
        public final long start;
        public String name;
        public long end;
        public final AttributesBuilder attributes;
        public final List<Object[]> events = new ArrayList<>();
        public StatusCode status = StatusCode.UNSET;
        public String description = "";
        private int count;

        Record(Builder builder, SpanContext context, SpanContext parent, long start) {
            this.provider = builder.provider;
            this.scope = builder.scope;
            this.version = builder.version;
            this.kind = builder.kind;
            this.name = builder.name;
            this.context = context;
            this.parent = parent;
            this.start = start;
            this.attributes = Attributes.builder();
            builder.attributes.build().forEach((k, v) -> put(k, v));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private synchronized void put(AttributeKey key, Object value) {
            if (end != 0 || key == null || value == null || count >= provider.maxAttributes) return;
            attributes.put(key, value);
            count++;
        }

        public <T> Span setAttribute(AttributeKey<T> key, T value) { put(key, value); return this; }

        public Span addEvent(String name, Attributes attrs) {
            return addEvent(name, attrs, provider.clock.now(), TimeUnit.NANOSECONDS);
        }

        public synchronized Span addEvent(String name, Attributes attrs, long time, TimeUnit unit) {
            if (end == 0) events.add(new Object[]{name, attrs, unit.toNanos(time)});
            return this;
        }

        public synchronized Span setStatus(StatusCode code, String text) {
            // OK is final; UNSET never replaces a status that was set.
            if (end == 0 && status != StatusCode.OK && code != StatusCode.UNSET) {
                status = code;
                description = code == StatusCode.ERROR && text != null ? text : "";
            }
            return this;
        }

        public Span recordException(Throwable error, Attributes attrs) {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            return addEvent("exception", Attributes.builder()
                    .put("exception.type", error.getClass().getName())
                    .put("exception.message", String.valueOf(error.getMessage()))
                    .put("exception.stacktrace", trace.toString())
                    .putAll(attrs).build());
        }

        public synchronized Span updateName(String newName) {
            if (end == 0) name = newName;
            return this;
        }

        public void end() {
            end(provider.clock.now(), TimeUnit.NANOSECONDS);
        }

        public void end(long time, TimeUnit unit) {
            synchronized (this) {
                if (end != 0) return;
                end = Math.max(unit.toNanos(time), start);
            }
            for (cg.b_2 processor : provider.processors) processor.onEnd(this);
        }

        public SpanContext getSpanContext() { return context; }

        public synchronized boolean isRecording() { return end == 0; }
    }
}
