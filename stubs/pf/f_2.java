// Stand-in for the OpenTelemetry SDK's SdkLoggerProvider under its minified name; with no log record processor its records are dropped.
package pf;

import io.opentelemetry.api.logs.LoggerBuilder;
import io.opentelemetry.api.logs.LoggerProvider;
import java.util.List;
import java.util.function.Supplier;
import java.util.logging.Logger;

public final class f_2 implements LoggerProvider {
    public static final Logger b = Logger.getLogger(f_2.class.getName());
    private final List<?> processors;

    public f_2(zf.a_2 resource, Supplier<?> limits, List<Object> processors, ag.n_2 config) {
        this.processors = processors;
    }

    @Override
    public LoggerBuilder loggerBuilder(String name) {
        if (!processors.isEmpty()) throw new UnsupportedOperationException("Log record processors are not supported");
        return LoggerProvider.noop().loggerBuilder(name);
    }
}
