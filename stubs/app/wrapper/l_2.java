// Stand-in for the OpenTelemetry SDK's SdkMeterProvider under its minified name; with no metric reader registered its measurements are dropped.
package app.wrapper;

import io.opentelemetry.api.metrics.MeterBuilder;
import io.opentelemetry.api.metrics.MeterProvider;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.logging.Logger;

public final class l_2 implements MeterProvider {
    public static final Logger h = Logger.getLogger(l_2.class.getName());
    private final IdentityHashMap<?, ?> readers;

    public l_2(List<Object> views, IdentityHashMap<Object, Object> readers, List<Object> producers, zf.a_2 resource, vf.a_2 clock, ag.n_2 config) {
        this.readers = readers;
    }

    @Override
    public MeterBuilder meterBuilder(String name) {
        if (!readers.isEmpty()) throw new UnsupportedOperationException("Metric readers are not supported");
        return MeterProvider.noop().meterBuilder(name);
    }
}
