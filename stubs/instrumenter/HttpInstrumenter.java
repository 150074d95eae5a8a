// Stand-in for OpenTelemetry's Instrumenter for OkHttp client spans under an invented name.
package instrumenter;

import address.ServerAddressExtractor;
import attributemap.AttributesMap;
import attributes.HttpAttributes;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.ContextKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;
import okhttp3.Request;
import okhttp3.Response;
import tracecontext.TraceContext;
import tracing.Span;

public class HttpInstrumenter {
    public static final Metrics metrics = new Metrics();
    public static final ContextKey<Object> customizersKey = ContextKey.named("opentelemetry-http-context-customizers");
    public static final Set<String> KNOWN_METHODS = new HashSet<>(Arrays.asList("CONNECT", "DELETE", "GET", "HEAD", "OPTIONS", "PATCH", "POST", "PUT", "TRACE"));

    public final String instrumentationName;
    public boolean enabled = true;
    public SpanKindExtractor spanKindExtractor = () -> SpanKind.CLIENT;
    public final SpanSuppressor spanSuppressor = new SpanSuppressor();
    public final List<ContextCustomizer> contextCustomizers = new ArrayList<>();
    public final Tracer tracer = new Tracer();
    public final SpanNameExtractor spanNameExtractor = new SpanNameExtractor();
    public final List<Object> spanLinksExtractors = new ArrayList<>();
    public final List<AttributesExtractor> attributesExtractors = new ArrayList<>();
    public final List<Object> operationListeners = new ArrayList<>();

    public HttpInstrumenter(String instrumentationName) {
        this.instrumentationName = instrumentationName;
        attributesExtractors.add(new AttributesExtractor());
    }

    public void end(TraceContext context, Request request, Response response, Throwable error) {
        Span span = Span.fromContext(context);
        if (response != null) span.attributes.put(HttpAttributes.STATUS_CODE, (long) response.code());
        span.end(error);
    }

    public interface SpanKindExtractor {
        SpanKind extract();
    }

    public interface ContextCustomizer {
        TraceContext onStart(TraceContext context, AttributesMap attributes, long startNanos);
    }

    public static final class Metrics {
        public boolean enabled = true;
        public final ConcurrentHashMap<String, Object> countersByName = new ConcurrentHashMap<>();
    }

    public static final class SpanSuppressor {
        public Object strategy = new SuppressionStrategy();

        public boolean shouldSuppress(TraceContext context, SpanKind kind) {
            return ((SuppressionStrategy) strategy).shouldSuppress(context, kind);
        }
    }

    public static final class Tracer {
        public final List<Span> finished = Collections.synchronizedList(new ArrayList<>());

        public Span.Builder spanBuilder(String name) {
            return new Span.Builder(name, finished);
        }
    }

    public static final class SpanNameExtractor {
        public final Set<String> knownMethods = KNOWN_METHODS;
    }

    public static final class ServerAddress {
        public final Object extractor = new ServerAddressExtractor();
    }

    public static final class AttributesExtractor {
        public final Set<String> knownMethods = KNOWN_METHODS;
        public final List<String> capturedRequestHeaders = new ArrayList<>();
        public final ServerAddress serverAddress = new ServerAddress();
        public ToIntFunction<TraceContext> resendCount = context -> 0;
    }
}
