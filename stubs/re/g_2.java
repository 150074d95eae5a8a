// Stand-in for OpenTelemetry's HttpExporterBuilder (a name, b type, c endpoint, d timeout, e compressor, f connect timeout, g headers, j retry, k meter provider, l logger) under its minified name.
package re;

import io.opentelemetry.api.GlobalOpenTelemetry;
import io.opentelemetry.api.metrics.MeterProvider;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.logging.Logger;

public final class g_2 {
    public static final Logger l = Logger.getLogger(g_2.class.getName());
    public String a = "otlp";
    public String b = "span";
    public String c = "http://localhost:4318/v1/traces";
    public long d = TimeUnit.SECONDS.toNanos(10);
    public pe.c_2 e;
    public long f = TimeUnit.SECONDS.toNanos(10);
    public final Map<String, String> g = new HashMap<>();
    public we.h_2.Policy j = new we.h_2.Policy();
    public Supplier<MeterProvider> k = GlobalOpenTelemetry::getMeterProvider;
}
