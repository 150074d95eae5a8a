// Stand-in for the OpenTelemetry SDK's OpenTelemetrySdk (e = its propagators) under its minified name.
package lf;

import io.opentelemetry.api.OpenTelemetry;
import io.opentelemetry.api.logs.LoggerProvider;
import io.opentelemetry.api.metrics.MeterProvider;
import io.opentelemetry.api.trace.TracerProvider;
import io.opentelemetry.context.propagation.ContextPropagators;
import java.util.logging.Logger;

public final class b_2 implements OpenTelemetry {
    public static final Logger f = Logger.getLogger(b_2.class.getName());
    private final ag.o_2 tracerProvider;
    private final app.wrapper.l_2 meterProvider;
    private final pf.f_2 loggerProvider;
    public final ContextPropagators e;

    public b_2(ag.o_2 tracerProvider, app.wrapper.l_2 meterProvider, pf.f_2 loggerProvider, ne.b_2 propagators) {
        this.tracerProvider = tracerProvider;
        this.meterProvider = meterProvider;
        this.loggerProvider = loggerProvider;
        this.e = propagators;
    }

    @Override
    public TracerProvider getTracerProvider() {
        return tracerProvider;
    }

    @Override
    public MeterProvider getMeterProvider() {
        return meterProvider;
    }

    @Override
    public LoggerProvider getLogsBridge() {
        return loggerProvider;
    }

    @Override
    public ContextPropagators getPropagators() {
        return e;
    }
}
