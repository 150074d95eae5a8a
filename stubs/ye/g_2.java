// Stand-in for OpenTelemetry's InstrumenterBuilder (e extractors, h operation metrics, j error cause, k status) under its minified name.
package ye;

import io.opentelemetry.api.common.AttributesBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import okhttp3.Request;
import okhttp3.Response;

public final class g_2 {
    public final lf.b_2 openTelemetry;
    public final String name;
    public final List<Object> e = new ArrayList<>();
    public final List<ze.e_2> h = new ArrayList<>();
    public Function<Throwable, Throwable> j = error -> error;
    public k_2 k = (response, error) -> error != null ? io.opentelemetry.api.trace.StatusCode.ERROR : io.opentelemetry.api.trace.StatusCode.UNSET;

    public g_2(lf.b_2 openTelemetry, String name, Extractor attributes) {
        this.openTelemetry = openTelemetry;
        this.name = name;
        e.add(attributes);
    }

    public interface Extractor {
        void onStart(AttributesBuilder attributes, Request request);

        void onEnd(AttributesBuilder attributes, Request request, Response response, Throwable error);
    }
}
